/*
 * Wraps a list of DeviceModuleDTO items; the constructor keeps the given reference and the getter
 * returns that same list.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

public class DeviceModuleListDTO {

    private final List<DeviceModuleDTO> deviceModuleList;

    public DeviceModuleListDTO(final List<DeviceModuleDTO> deviceModuleList) {
        this.deviceModuleList = deviceModuleList;
    }

    public List<DeviceModuleDTO> getDeviceModuleList() {
        return deviceModuleList;
    }

}
