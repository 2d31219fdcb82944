/*
 * Holds the access type result of a validation; getDefaultAccessDenied returns a new instance set
 * to ACCESS_DENIED.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.enums.AccessType;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class LprValidationResponseDTO {
    private AccessType accessType;

    public static LprValidationResponseDTO getDefaultAccessDenied() {
        return new LprValidationResponseDTO(AccessType.ACCESS_DENIED);
    }
}
