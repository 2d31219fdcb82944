/*
 * Holds one DeviceOutputDTO through the IDeviceDTO accessors; the field stays null until setDevice
 * is called.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.messages.dto.device.DeviceOutputDTO;

public class OutputDeviceDTO implements IDeviceDTO<DeviceOutputDTO> {

    private DeviceOutputDTO dto;

    @Override
    public DeviceOutputDTO getDevice() {
        return dto;
    }

    @Override
    public void setDevice(DeviceOutputDTO device) {
        this.dto = device;
    }
}
