/*
 * Immutable pair of a location id and its anti-passback time as an int; unlike
 * SimplePhysicalLocationDTO, the time here cannot be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class PhysicalLocationAntiPassbackTimeDTO {
    private final long id;

    private final int antiPassbackTime;

    public PhysicalLocationAntiPassbackTimeDTO(long id, int antiPassbackTime) {
        this.id = id;
        this.antiPassbackTime = antiPassbackTime;
    }

    public long getId() {
        return id;
    }

    public int getAntiPassbackTime() {
        return antiPassbackTime;
    }

}
