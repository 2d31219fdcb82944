/*
 * Blueprint item that adds a physical location to the inherited id, optional blueprintId and
 * coordinates, following the same two-constructor pattern as the camera and device items.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class BlueprintPhysicalLocationDTO extends BluePrintItemDTO {

    private final SimplePhysicalLocationDTO physicalLocation;

    public BlueprintPhysicalLocationDTO(Long id, Long blueprintId, Float latitude, Float longitude,
                                        SimplePhysicalLocationDTO physicalLocation) {
        super(id, blueprintId, latitude, longitude);
        this.physicalLocation = physicalLocation;
    }

    /**
     * For when no blueprint reference is known; the null blueprintId is passed on to
     * BluePrintItemDTO, whose getter then returns null.
     */
    public BlueprintPhysicalLocationDTO(Long id, Float latitude, Float longitude,
                                        SimplePhysicalLocationDTO physicalLocation) {
        this(id, null, latitude, longitude, physicalLocation);
    }

    public SimplePhysicalLocationDTO getPhysicalLocation() {
        return physicalLocation;
    }
}
