/*
 * Immutable reference to a list of PersonDTO, set once by the constructor; the list itself is
 * stored uncopied.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class PeopleListDTO {

    private final List<PersonDTO> peopleList;

    public PeopleListDTO(List<PersonDTO> peopleList) {
        this.peopleList = peopleList;
    }

    public List<PersonDTO> getPeopleList() {
        return peopleList;
    }
}
