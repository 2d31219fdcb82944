/*
 * Pairs a location id with a DeviceType; Lombok generates the getters, and @ConstructorProperties
 * lets property-based deserializers call the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import br.com.quabelix.ssecure.commons.enums.DeviceType;
import lombok.Getter;

import java.beans.ConstructorProperties;

public class PhysicalLocationWithDeviceTypeDTO {

    /**
     * Boxed Long, so a null id is accepted and returned unchanged.
     */
    @Getter
    private Long physicalLocationId;

    @Getter
    private DeviceType deviceType;

    @ConstructorProperties({"physicalLocationId", "deviceType"})
    public PhysicalLocationWithDeviceTypeDTO(Long physicalLocationId, DeviceType deviceType) {
        this.physicalLocationId = physicalLocationId;
        this.deviceType = deviceType;
    }

}
