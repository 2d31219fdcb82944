/*
 * Pairs a location id with its TimeslotListDTO; Lombok @Getter generates getId and getSlotTimes,
 * and no setters exist since both fields are final.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import br.com.quabelix.ssecure.commons.messages.dto.TimeslotListDTO;
import lombok.Getter;

public class PhysicalLocationSlotTimeDTO {

    @Getter
    private final long id;

    @Getter
    private final TimeslotListDTO slotTimes;

    public PhysicalLocationSlotTimeDTO(long id, TimeslotListDTO slotTimes) {
        this.id = id;
        this.slotTimes = slotTimes;
    }

}
