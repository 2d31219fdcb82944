/*
 * Wraps a list of DeviceReaderDTO items; the constructor keeps the given reference and the getter
 * returns that same list.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

public class DeviceReaderListDTO {

    private final List<DeviceReaderDTO> deviceReaderList;

    public DeviceReaderListDTO(final List<DeviceReaderDTO> deviceReaderList) {
        this.deviceReaderList = deviceReaderList;
    }

    public List<DeviceReaderDTO> getDeviceReaderList() {
        return deviceReaderList;
    }

}
