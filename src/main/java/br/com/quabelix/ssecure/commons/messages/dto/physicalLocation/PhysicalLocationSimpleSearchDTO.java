/*
 * Simple search request made of a text term, an int situation code and a fullPath flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import static java.lang.Boolean.FALSE;

public class PhysicalLocationSimpleSearchDTO {

    private final String term;

    private final int situation;

    private boolean fullPath;

    public PhysicalLocationSimpleSearchDTO(String term, int situation, Boolean fullPath) {
        this.term = term;
        this.situation = situation;
        // A null fullPath becomes false, so the boolean getter never has to deal with a missing
        // value.
        this.fullPath = fullPath != null ? fullPath : FALSE;
    }

    public String getTerm() {
        return term;
    }

    public int getSituation() {
        return situation;
    }

    public boolean getFullPath() {
        return fullPath;
    }

}
