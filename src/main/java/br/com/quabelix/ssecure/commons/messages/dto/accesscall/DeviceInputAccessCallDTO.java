/*
 * Pairs a record id with a simple device description for an access call from a device input; both
 * are set once and only read back.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
public class DeviceInputAccessCallDTO {

    private Long id;
    private SimpleDeviceDTO device;

    @Builder
    @ConstructorProperties({"id", "device"})
    public DeviceInputAccessCallDTO(Long id, SimpleDeviceDTO device) {
        this.id = id;
        this.device = device;
    }

}
