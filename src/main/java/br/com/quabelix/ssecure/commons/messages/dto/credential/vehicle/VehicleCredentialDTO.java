/*
 * Carries a vehicle credential as one immutable message. The id, situation and dates are passed up
 * to BasicCredentialDTO, and the owner is kept in this class.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.vehicle;

import br.com.quabelix.ssecure.commons.enums.CredentialSituation;
import br.com.quabelix.ssecure.commons.messages.dto.credential.BasicCredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

public class VehicleCredentialDTO extends BasicCredentialDTO {

    private final CredentialOwner credentialOwner;

    /**
     * Without a start date, it delegates with null as startDate, so only the expiration date is
     * supplied.
     */
    public VehicleCredentialDTO(long credentialId, CredentialOwner credentialOwner, String expirationDate, CredentialSituation situation) {
        this(credentialId, credentialOwner, null, expirationDate, situation);
    }

    public VehicleCredentialDTO(long credentialId, CredentialOwner credentialOwner, String startDate, String expirationDate, CredentialSituation situation) {
        // The superclass takes the situation before the dates, unlike this constructor's parameter
        // order, so the arguments are reordered here.
        super(credentialId, situation, startDate, expirationDate);
        this.credentialOwner = credentialOwner;
    }

    public CredentialOwner getCredentialOwner() {
        return credentialOwner;
    }

}
