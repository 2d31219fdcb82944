/*
 * Tree node pairing a DeviceReaderDTO with inherited input and output lists;
 * ReaderListDTO.addReader collects these nodes.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.messages.dto.device.DeviceReaderDTO;

public class ReaderCompositeDeviceDTO extends InputOutputListDTO implements IDeviceDTO<DeviceReaderDTO> {

    private DeviceReaderDTO dto;

    @Override
    public DeviceReaderDTO getDevice() {
        return dto;
    }

    @Override
    public void setDevice(DeviceReaderDTO device) {
        this.dto = device;
    }
}
