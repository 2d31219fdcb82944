/*
 * Tree node pairing a DeviceModuleDTO with inherited reader, input and output lists;
 * ModuleListDTO.addModule collects these nodes.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.messages.dto.device.DeviceModuleDTO;

public class ModuleCompositeDeviceDTO extends ReaderListDTO implements IDeviceDTO<DeviceModuleDTO> {

    private DeviceModuleDTO dto;

    @Override
    public DeviceModuleDTO getDevice() {
        return dto;
    }

    @Override
    public void setDevice(DeviceModuleDTO device) {
        this.dto = device;
    }
}
