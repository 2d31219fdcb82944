/*
 * Mutable summary of a device with id, name, type and reader technology; Lombok supplies getters,
 * setters, a builder and the four-argument constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceReaderTechnology;
import br.com.quabelix.ssecure.commons.enums.DeviceType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
public class SimpleDeviceDTO {
    private long id;
    private String name;
    private DeviceType deviceType;
    private DeviceReaderTechnology readerTechnology;

    /**
     * The three-argument form leaves readerTechnology null.
     */
    public SimpleDeviceDTO(long id, String name, DeviceType deviceType) {
        this.id = id;
        this.name = name;
        this.deviceType = deviceType;
    }
}
