/*
 * Describes a biometric provisory credential without the insert-only overlap flag. The common
 * fields pass through ProvisoryCredentialDTO to CredentialDTO with a null start date. The class
 * adds a manufacturer code and a biometric identifier as final fields, mirroring
 * InsertProvisoryBiometricCredentialDTO. ProvisoryCredentialListDTO groups instances of it in its
 * biometric list.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

public class ProvisoryBiometricCredentialDTO extends ProvisoryCredentialDTO {

    private final int biometryManufacturer;
    private final long biometricId;

    public ProvisoryBiometricCredentialDTO(final long id,
                                           final String expirationDate,
                                           final BasicPersonDTO person,
                                           final int situation,
                                           final BasicRoleDTO basicRole,
                                           final BasicGroupDTO basicGroup,
                                           final BasicPersonDTO basicVisitedPerson,
                                           final long scheduledCredentialID,
                                           final int biometryManufacturer,
                                           final long biometricId) {
        // Start date is passed as null here, whereas ProvisoryCardCredentialDTO accepts one from
        // its caller.
        super(id, expirationDate, person, situation, basicRole, basicGroup, basicVisitedPerson, scheduledCredentialID, null);
        this.biometryManufacturer = biometryManufacturer;
        this.biometricId = biometricId;
    }

    public int getBiometryManufacturer() {
        return biometryManufacturer;
    }

    public long getBiometricId() {
        return biometricId;
    }
}
