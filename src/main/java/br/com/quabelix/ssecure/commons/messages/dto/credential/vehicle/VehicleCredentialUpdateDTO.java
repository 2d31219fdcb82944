/*
 * Carries the values for a vehicle credential update: the credential id, its owner and an
 * expiration date given as a string. It does not extend BasicCredentialDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.vehicle;

import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

public class VehicleCredentialUpdateDTO {

    private final CredentialOwner credentialOwner;
    private final long credentialId;
    private final String expirationDate;

    public VehicleCredentialUpdateDTO(CredentialOwner credentialOwner, long credentialId, String expirationDate) {
        this.credentialOwner = credentialOwner;
        this.credentialId = credentialId;
        this.expirationDate = expirationDate;
    }

    /**
     * Named getOwner, so bean-style property readers see this value as owner, not credentialOwner.
     */
    public CredentialOwner getOwner() {
        return credentialOwner;
    }

    public long getCredentialId() {
        return credentialId;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

}
