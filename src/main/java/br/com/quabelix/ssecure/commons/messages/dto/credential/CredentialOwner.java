/*
 * Immutable identification of a credential owner by type and numeric id; CredentialAndOwnerKeyDTO
 * holds one of these next to a credential id.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

import br.com.quabelix.ssecure.commons.enums.CredentialOwnerType;

public class CredentialOwner {
    private final CredentialOwnerType ownerType;
    private final long ownerId;

    public CredentialOwner(CredentialOwnerType ownerType, long ownerId) {
        this.ownerType = ownerType;
        this.ownerId = ownerId;
    }

    public CredentialOwnerType getOwnerType() {
        return ownerType;
    }

    public long getOwnerId() {
        return ownerId;
    }
}
