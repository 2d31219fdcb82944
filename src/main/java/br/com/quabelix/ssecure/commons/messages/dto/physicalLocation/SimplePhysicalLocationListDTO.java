/*
 * Wraps a list of SimplePhysicalLocationDTO; the constructor keeps the caller's reference and the
 * getter returns it unchanged, so null or later edits to the list pass through.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.List;

public class SimplePhysicalLocationListDTO {
    private final List<SimplePhysicalLocationDTO> simplePhysicalLocationDTOs;

    public SimplePhysicalLocationListDTO(List<SimplePhysicalLocationDTO> simplePhysicalLocationDTOs) {
        this.simplePhysicalLocationDTOs = simplePhysicalLocationDTOs;
    }

    public List<SimplePhysicalLocationDTO> getSimplePhysicalLocationDTOs() {
        return simplePhysicalLocationDTOs;
    }
}
