/*
 * Groups the three kinds of blueprint items, cameras, devices and physical locations, into one
 * object, each kept as its own typed list set once in the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import java.util.List;

public class BlueprintItemsDTO {
    /**
     * Lists are kept by reference with no null or empty check, so a kind with no items arrives as
     * whatever the caller passed, null or empty.
     */
    private final List<BlueprintCameraDTO> cameraList;
    private final List<BlueprintDeviceDTO> deviceList;
    private final List<BlueprintPhysicalLocationDTO> physicalLocationList;

    public BlueprintItemsDTO(List<BlueprintCameraDTO> cameraList, List<BlueprintDeviceDTO> deviceList,
                             List<BlueprintPhysicalLocationDTO> physicalLocationList) {
        this.cameraList = cameraList;
        this.deviceList = deviceList;
        this.physicalLocationList = physicalLocationList;
    }

    public List<BlueprintCameraDTO> getCameraList() {
        return cameraList;
    }

    public List<BlueprintDeviceDTO> getDeviceList() {
        return deviceList;
    }

    public List<BlueprintPhysicalLocationDTO> getPhysicalLocationList() {
        return physicalLocationList;
    }
}
