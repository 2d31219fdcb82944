/*
 * Immutable pair of a virtual lobby id and a camera id with hand-written getters and no builder or
 * property annotations.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

public class VirtualLobbyWithCameraAssociationDTO {

    private final long virtualLobbyId;
    private final long cameraId;

    /**
     * Both ids are primitive longs, so neither can be null and zero is stored unchanged.
     */
    public VirtualLobbyWithCameraAssociationDTO(final long virtualLobbyId, final long cameraId) {
        this.virtualLobbyId = virtualLobbyId;
        this.cameraId = cameraId;
    }

    public long getVirtualLobbyId() {
        return this.virtualLobbyId;
    }

    public long getCameraId() {
        return this.cameraId;
    }

}
