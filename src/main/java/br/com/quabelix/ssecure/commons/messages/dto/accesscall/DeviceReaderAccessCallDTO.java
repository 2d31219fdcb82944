/*
 * Describes an access call from a device reader: the record id, the device, the credential
 * presented and the validation result as an access type.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.beans.ConstructorProperties;

/**
 * Unlike the other classes here it also has Lombok setters, so every field can be changed after
 * construction or building.
 */
@Getter
@Setter
public class DeviceReaderAccessCallDTO {

    private Long id;
    private SimpleDeviceDTO device;
    private AccessCallCredentialDTO credential;
    private AccessType accessValidationResult;

    @Builder
    @ConstructorProperties({"id", "device", "credential", "accessValidationResult"})
    public DeviceReaderAccessCallDTO(Long id, SimpleDeviceDTO device, AccessCallCredentialDTO credential,
            AccessType accessValidationResult) {
        this.id = id;
        this.device = device;
        this.credential = credential;
        this.accessValidationResult = accessValidationResult;
    }

}
