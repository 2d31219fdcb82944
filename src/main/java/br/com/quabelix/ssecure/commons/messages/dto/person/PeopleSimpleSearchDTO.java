/*
 * Unpaged people search filters: a free-text term, an int situation code and a boolean
 * onlyReceiveVisit flag, all fixed at construction with no paging values.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

public class PeopleSimpleSearchDTO {

    private final String term;
    private final int situation;
    /**
     * Primitive boolean, so there is no unset state; callers must pass true or false explicitly.
     */
    private final boolean onlyReceiveVisit;

    public PeopleSimpleSearchDTO(String term, int situation, boolean onlyReceiveVisit) {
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
