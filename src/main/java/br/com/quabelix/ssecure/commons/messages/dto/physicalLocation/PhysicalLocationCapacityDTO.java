/*
 * Immutable pair of a location id and the int count held in actualCapacity; no bounds are checked,
 * so zero or negative values are stored as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class PhysicalLocationCapacityDTO {
    private final long id;

    private final int actualCapacity;

    public PhysicalLocationCapacityDTO(long id, int actualCapacity) {
        this.id = id;
        this.actualCapacity = actualCapacity;
    }

    public long getId() {
        return id;
    }

    public int getActualCapacity() {
        return actualCapacity;
    }

}
