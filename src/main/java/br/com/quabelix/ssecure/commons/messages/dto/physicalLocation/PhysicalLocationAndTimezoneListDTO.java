/*
 * Wraps a list of PhysicalLocationAndTimezoneDTO so a batch of locations' time-zone and check
 * settings travels as one object; the final field fixes the reference, not the list contents,
 * which the caller can still change.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.List;

public class PhysicalLocationAndTimezoneListDTO {

    private final List<PhysicalLocationAndTimezoneDTO> physicalLocationAndTimezoneDTOs;

    public PhysicalLocationAndTimezoneListDTO(List<PhysicalLocationAndTimezoneDTO> physicalLocationAndTimezoneDTOs) {
        this.physicalLocationAndTimezoneDTOs = physicalLocationAndTimezoneDTOs;
    }

    public List<PhysicalLocationAndTimezoneDTO> getPhysicalLocationAndTimezoneDTOs() {
        return physicalLocationAndTimezoneDTOs;
    }
}
