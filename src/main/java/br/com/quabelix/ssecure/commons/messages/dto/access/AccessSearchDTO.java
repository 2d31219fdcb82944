/*
 * Pairs a physical location id with an access count; both are primitives, so neither can be null
 * and both must be given to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

public class AccessSearchDTO {

    private long physicalLocationId;

    private int accessCount;

    public AccessSearchDTO(long physicalLocationId, int accessCount) {
        this.physicalLocationId = physicalLocationId;
        this.accessCount = accessCount;
    }

    public long getPhysicalLocationId() {
        return physicalLocationId;
    }

    public int getAccessCount() {
        return accessCount;
    }

}
