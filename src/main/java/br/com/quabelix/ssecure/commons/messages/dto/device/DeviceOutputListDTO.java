/*
 * Wraps a list of DeviceOutputDTO items; the constructor keeps the given reference and the getter
 * hands back that same list.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

public class DeviceOutputListDTO {

    private final List<DeviceOutputDTO> deviceOutputList;
    
    public DeviceOutputListDTO(List<DeviceOutputDTO> deviceOutputList) {
        this.deviceOutputList = deviceOutputList;
    }

    public List<DeviceOutputDTO> getDeviceOutputList() {
        return deviceOutputList;
    }
}
