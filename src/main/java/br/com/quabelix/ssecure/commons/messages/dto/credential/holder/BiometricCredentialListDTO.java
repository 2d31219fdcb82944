/*
 * Wraps a list of biometric credentials so it travels as one object; the constructor stores the
 * caller's list reference and the getter returns that same reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.holder;

import java.util.List;

public class BiometricCredentialListDTO {
    private final List<BiometricCredentialDTO> biometricCredentialList;

    public BiometricCredentialListDTO(List<BiometricCredentialDTO> biometricCredentialList) {
        this.biometricCredentialList = biometricCredentialList;
    }

    public List<BiometricCredentialDTO> getBiometricCredentialList() {
        return biometricCredentialList;
    }
}
