/*
 * Wraps a list of DeviceManagerDTO items in one object; the constructor keeps the given reference
 * and the getter returns that same list, never a copy.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

public class DeviceManagerListDTO {

    private final List<DeviceManagerDTO> deviceManagerList;

    public DeviceManagerListDTO(final List<DeviceManagerDTO> deviceList) {
        this.deviceManagerList = deviceList;
    }

    public List<DeviceManagerDTO> getDeviceManagerList() {
        return deviceManagerList;
    }

}
