/*
 * Immutable key that ties a credential id to its owner, where the owner object carries the owner
 * type and the owner id.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

public class CredentialAndOwnerKeyDTO {
    private final CredentialOwner credentialOwner;
    private final long credentialId;

    public CredentialAndOwnerKeyDTO(CredentialOwner credentialOwner, long credentialId) {
        this.credentialOwner = credentialOwner;
        this.credentialId = credentialId;
    }

    /**
     * Returns the credentialOwner field even though the getter is named only getOwner.
     */
    public CredentialOwner getOwner() {
        return credentialOwner;
    }

    public long getCredentialId() {
        return credentialId;
    }
}
