/*
 * Immutable pair of a location id and the id of its slot-time set.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class BasicPhysicalLocationSlotTimeDTO {
    private final long id;

    private final long idSlotTimes;

    public BasicPhysicalLocationSlotTimeDTO(long id, long idSlotTimes) {
        this.id = id;
        this.idSlotTimes = idSlotTimes;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored idSlotTimes value, a single id rather than a list of slots.
     */
    public long getSlotTimes() {
        return idSlotTimes;
    }

}
