/*
 * Carries a list of ChildPhysicalLocationDTO; the constructor stores the caller's list reference
 * and the getter hands back that same object, so a null list is passed through unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.List;

public class ChildrenPhysicalLocationListDTO {

    private List<ChildPhysicalLocationDTO> childrenPhysicalLocationList;

    public ChildrenPhysicalLocationListDTO(List<ChildPhysicalLocationDTO> childrenPhysicalLocationList) {
        this.childrenPhysicalLocationList = childrenPhysicalLocationList;
    }

    public List<ChildPhysicalLocationDTO> getChildrenPhysicalLocationList() {
        return childrenPhysicalLocationList;
    }
}
