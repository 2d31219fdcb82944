/*
 * Immutable pair of a location id and an int maximum capacity; unlike the maxCapacity field of
 * PhysicalLocationDTO, this value cannot be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class PhysicalLocationMaxCapacityDTO {
    private final long id;

    private final int maxCapacity;

    public PhysicalLocationMaxCapacityDTO(long id, int maxCapacity) {
        this.id = id;
        this.maxCapacity = maxCapacity;
    }

    public long getId() {
        return id;
    }

    public int getMaxCapacity() {
        return maxCapacity;
    }

}
