/*
 * Extends PagedSearchDTO, passing term, page and pageSize to its constructor, and adds an int
 * situation filter that cannot be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.PagedSearchDTO;

public class PeoplePagedSearchDTO extends PagedSearchDTO {

    private final int situation;

    public PeoplePagedSearchDTO(String term, int page, int pageSize, int situation) {
        super(term, page, pageSize);
        this.situation = situation;
    }

    public int getSituation() {
        return situation;
    }

}
