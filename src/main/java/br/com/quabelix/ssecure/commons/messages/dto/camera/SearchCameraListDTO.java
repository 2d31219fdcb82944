/*
 * Wraps a list of SearchCameraDTO results into one message body; the list passed in is stored and
 * returned as the same object.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import java.util.List;

public class SearchCameraListDTO {
    private List<SearchCameraDTO> cameraList;

    public SearchCameraListDTO(List<SearchCameraDTO> cameraList) {
        this.cameraList = cameraList;
    }

    public List<SearchCameraDTO> getCameraList() {
        return cameraList;
    }
}
