/*
 * Wraps a list of PhysicalLocationPathRangeDTO; the field is not final but has no setter, so the
 * list reference is fixed after construction while its contents stay changeable by whoever holds
 * it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.List;

public class PhysicalLocationPathRangeListDTO {

    private List<PhysicalLocationPathRangeDTO> physicalLocationPathRangeList;

    public PhysicalLocationPathRangeListDTO(List<PhysicalLocationPathRangeDTO> physicalLocationPathRangeList) {
        this.physicalLocationPathRangeList = physicalLocationPathRangeList;
    }

    public List<PhysicalLocationPathRangeDTO> getPhysicalLocationPathRangeList() {
        return physicalLocationPathRangeList;
    }
}
