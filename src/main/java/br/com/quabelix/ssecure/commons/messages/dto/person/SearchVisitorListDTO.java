/*
 * Immutable wrapper for a list of visitor search results; the getter returns the same reference
 * the constructor received.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class SearchVisitorListDTO {

    private final List<SearchVisitorDTO> searchVisitorList;

    public SearchVisitorListDTO(List<SearchVisitorDTO> searchVisitorList) {
        this.searchVisitorList = searchVisitorList;
    }

    public List<SearchVisitorDTO> getSearchVisitorList() {
        return searchVisitorList;
    }

}
