/*
 * Extends the insert request for a provisory credential with biometric data: a manufacturer code
 * and a biometric identifier. The constructor forwards the nine common fields to
 * InsertProvisoryCredentialDTO, which passes no start date further up. It keeps the two biometric
 * values as final fields with getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

public class InsertProvisoryBiometricCredentialDTO extends InsertProvisoryCredentialDTO {

    private final int biometryManufacturer;

    private final long biometricId;

    public InsertProvisoryBiometricCredentialDTO(
            final long id,
            final String expirationDate,
            final BasicPersonDTO person,
            final int situation,
            final BasicRoleDTO basicRole,
            final BasicGroupDTO basicGroup,
            final BasicPersonDTO basicVisitedPerson,
            final long scheduledCredentialID,
            final boolean isCheckedOverlap,
            final int biometryManufacturer,
            final long biometricId) {
        // Argument order must match the parent constructor exactly; id and scheduledCredentialID
        // are both long, so swapping them would still compile.
        super(id, expirationDate, person, situation, basicRole, basicGroup, basicVisitedPerson, scheduledCredentialID, isCheckedOverlap);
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
