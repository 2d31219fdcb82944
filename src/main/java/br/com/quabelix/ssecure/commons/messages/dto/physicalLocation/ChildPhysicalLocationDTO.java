/*
 * Basic location record extended with two flags read through hasValidRange and hasBluePrint; both
 * are set only in the constructor, as no setters exist.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class ChildPhysicalLocationDTO extends BasicPhysicalLocationDTO {

    private boolean hasValidRange;

    private boolean hasBlueprint;

    /**
     * Passes the first five values to BasicPhysicalLocationDTO in the order received, then stores
     * the two extra flags.
     */
    public ChildPhysicalLocationDTO(long id, long parent, String name, boolean status, int antiPassbackTime, boolean hasValidRange, boolean hasBlueprint) {
        super(id, parent, name, status, antiPassbackTime);
        this.hasValidRange = hasValidRange;
        this.hasBlueprint = hasBlueprint;
    }

    public boolean hasValidRange() {
        return hasValidRange;
    }

    public boolean hasBluePrint(){
        return  hasBlueprint;
    }
}
