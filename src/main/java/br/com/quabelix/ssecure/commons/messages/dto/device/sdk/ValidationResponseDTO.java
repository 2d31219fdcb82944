/*
 * Result of an access validation: the access type, whether biometry must be verified, and the
 * person's current location id, which may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.enums.AccessType;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ValidationResponseDTO {
    private AccessType accessType;
    private boolean verifyBiometry;
    private Long currentPersonLocationId;

    public static ValidationResponseDTO getDefaultAccessDenied() {
        return new ValidationResponseDTO(AccessType.ACCESS_DENIED, false, null);
    }
}
