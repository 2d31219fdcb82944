/*
 * Tree node pairing a DeviceManagerDTO with module, reader, input and output lists, inherited
 * through ModuleListDTO, ReaderListDTO and InputOutputListDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.messages.dto.device.DeviceManagerDTO;

public class ManagerCompositeDeviceDTO extends ModuleListDTO implements IDeviceDTO<DeviceManagerDTO> {

    private DeviceManagerDTO dto;

    @Override
    public DeviceManagerDTO getDevice() {
        return dto;
    }

    @Override
    public void setDevice(DeviceManagerDTO device) {
        this.dto = device;
    }
}
