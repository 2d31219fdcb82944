/*
 * Holds one DeviceInputDTO through the IDeviceDTO accessors; the field stays null until setDevice
 * is called.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.messages.dto.device.DeviceInputDTO;

public class InputDeviceDTO implements IDeviceDTO<DeviceInputDTO> {

    private DeviceInputDTO dto;

    @Override
    public DeviceInputDTO getDevice() {
        return dto;
    }

    @Override
    public void setDevice(DeviceInputDTO device) {
        this.dto = device;
    }
}
