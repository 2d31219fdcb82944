/*
 * Path entry with an extra hasValidRange flag; id, name and path go straight to
 * PhysicalLocationPathDTO, and the flag is set only here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class PhysicalLocationPathRangeDTO extends PhysicalLocationPathDTO {
    private boolean hasValidRange;

    public PhysicalLocationPathRangeDTO(long id, String name, String path, boolean hasValidRange) {
        super(id, name, path);
        this.hasValidRange = hasValidRange;
    }

    public boolean hasValidRange() {
        return hasValidRange;
    }
}
