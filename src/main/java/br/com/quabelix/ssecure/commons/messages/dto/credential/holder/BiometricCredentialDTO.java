/*
 * Biometric credential that stores a manufacturer code and a biometric id on top of the common
 * credential fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.holder;

import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

public class BiometricCredentialDTO extends CredentialDTO {
    private final int biometryManufacturer;
    private final long biometricId;

    public BiometricCredentialDTO(long id, String expirationDate, BasicPersonDTO person, int situation, int biometryManufacturer, long biometricId) {
        // Passes null as the start date, so getStartDate always returns null for biometric
        // credentials; the int situation is boxed to fit CredentialDTO's Integer parameter.
        super(id, expirationDate, person, situation, null);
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
