/*
 * Groups provisory credentials by kind into a card list and a biometric list, returned separately.
 * Both list references are stored as passed, so either may be null or shared with the caller.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import java.util.List;

public class ProvisoryCredentialListDTO {
    private List<ProvisoryCardCredentialDTO> provisoryCardList;
    private List<ProvisoryBiometricCredentialDTO> provisoryBioList;

    public ProvisoryCredentialListDTO(final List<ProvisoryCardCredentialDTO> provisoryCardList,
                                     final List<ProvisoryBiometricCredentialDTO> provisoryBioList) {
        this.provisoryCardList = provisoryCardList;
        this.provisoryBioList = provisoryBioList;
    }

    public List<ProvisoryCardCredentialDTO> getProvisoryCardList() {
        return provisoryCardList;
    }

    public List<ProvisoryBiometricCredentialDTO> getProvisoryBioList() {
        return provisoryBioList;
    }
}
