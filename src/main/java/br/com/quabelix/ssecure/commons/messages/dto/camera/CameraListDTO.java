/*
 * Wraps a list of CameraDTO objects into one message body, keeping the caller's list reference as
 * given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import java.util.List;

public class CameraListDTO {
    private List<CameraDTO> cameraList;

    public CameraListDTO(List<CameraDTO> cameraList) {
        this.cameraList = cameraList;
    }

    public List<CameraDTO> getCameraList() {
        return cameraList;
    }
}
