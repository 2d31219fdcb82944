/*
 * Blueprint item that adds a camera reference to the inherited ids and coordinates, whose getters
 * come from the Lombok-generated base class.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import br.com.quabelix.ssecure.commons.messages.dto.camera.BasicCameraDTO;

public class BlueprintCameraDTO extends BluePrintItemDTO {

    private final BasicCameraDTO camera;

    public BlueprintCameraDTO(Long id, Long blueprintId, Float latitude, Float longitude, BasicCameraDTO camera) {
        super(id, blueprintId, latitude, longitude);
        this.camera = camera;
    }

    /**
     * Delegates to the full constructor with a null blueprintId, mirroring the base class's short
     * form.
     */
    public BlueprintCameraDTO(Long id, Float latitude, Float longitude, BasicCameraDTO camera) {
        this(id, null, latitude, longitude, camera);
    }

    public BasicCameraDTO getCamera() {
        return camera;
    }
}
