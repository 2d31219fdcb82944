/*
 * Extends the validation result with a person id and a check-level flag. getDefaultAccessDenied
 * fills in ACCESS_DENIED, no biometry, a null location and person id 0.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import br.com.quabelix.ssecure.commons.enums.AccessType;

import lombok.Getter;

@Getter
public class PersonValidationResponseDTO extends ValidationResponseDTO {

    private Long personId;
    private boolean personCheckLevel;

    public PersonValidationResponseDTO(AccessType accessType, boolean verifyBiometry, Long currentPersonLocationId, Long personId, boolean personCheckLevel) {
        super(accessType, verifyBiometry, currentPersonLocationId);
        this.personId = personId;
        this.personCheckLevel = personCheckLevel;
    }

    public static PersonValidationResponseDTO getDefaultAccessDenied() {
        // personId is given 0L here rather than null, while the location id is left null.
        return new PersonValidationResponseDTO(AccessType.ACCESS_DENIED, false, null, 0L, false);
    }
}
