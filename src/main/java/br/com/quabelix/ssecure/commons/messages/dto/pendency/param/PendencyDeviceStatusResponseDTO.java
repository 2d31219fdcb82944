/*
 * Pairs a pendency identifier with a string-to-string status map. Unlike the other classes here it
 * does not implement Param, and it returns the same mutable HashMap it was given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import java.util.HashMap;

public class PendencyDeviceStatusResponseDTO {
    private final long pendnecyId;
    private final HashMap<String, String> status;

    public PendencyDeviceStatusResponseDTO(long pendnecyId, HashMap<String, String> status) {
        this.pendnecyId = pendnecyId;
        this.status = status;
    }

    public long getPendnecyId() {
        return pendnecyId;
    }

    public HashMap<String, String> getStatus() {
        return status;
    }
}
