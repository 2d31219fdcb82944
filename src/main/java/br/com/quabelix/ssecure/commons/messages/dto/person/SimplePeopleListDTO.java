/*
 * Immutable wrapper around a list of SimplePersonDTO entries, exposed as the same reference passed
 * to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class SimplePeopleListDTO {

    private final List<SimplePersonDTO> searchPeopleList;

    public SimplePeopleListDTO(List<SimplePersonDTO> searchPeopleList) {
        this.searchPeopleList = searchPeopleList;
    }

    public List<SimplePersonDTO> getSearchPeopleList() {
        return searchPeopleList;
    }

}
