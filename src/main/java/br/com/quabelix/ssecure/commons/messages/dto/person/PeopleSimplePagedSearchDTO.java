/*
 * Paged people search: page and pageSize go to SimplePagedSearchDTO, while this class keeps term,
 * situation and onlyReceiveVisit itself. It matches PeopleSimpleSearchDTO plus paging, and, unlike
 * PeoplePagedSearchDTO, keeps term here rather than in the parent.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

public class PeopleSimplePagedSearchDTO extends SimplePagedSearchDTO {

    private final String term;
    private final int situation;
    private final boolean onlyReceiveVisit;

    public PeopleSimplePagedSearchDTO(int page, int pageSize, String term, int situation, boolean onlyReceiveVisit) {
        // Java requires super to run first, so the paging values are set before the local filter
        // fields.
        super(page, pageSize);
        this.term = term;
        this.situation = situation;
        this.onlyReceiveVisit = onlyReceiveVisit;
    }

    public String getTerm() {
        return term;
    }

    public int getSituation() {
        return situation;
    }

    public boolean isOnlyReceiveVisit() {
        return onlyReceiveVisit;
    }

}
