/*
 * Carries a vehicle card credential. VehicleCredentialDTO keeps the owner, the dates and the
 * situation, and this class adds the card technology and the card number, both set once in the
 * constructor and only read through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.vehicle;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.enums.CredentialSituation;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

public class VehicleCardCredentialDTO extends VehicleCredentialDTO {

    private final CardTechnology cardTechnology;
    /**
     * A primitive long, so a card number is never null, though zero is accepted.
     */
    private final long cardNumber;

    public VehicleCardCredentialDTO(long credentialId, CredentialOwner credentialOwner, CardTechnology cardTechnology, long cardNumber, String startDate, String expirationDate, CredentialSituation situation) {
        super(credentialId, credentialOwner, startDate, expirationDate, situation);
        this.cardTechnology = cardTechnology;
        this.cardNumber = cardNumber;
    }

    /**
     * For credentials without a start date, it delegates to the full constructor with null as
     * startDate, which passes that null on to the superclass.
     */
    public VehicleCardCredentialDTO(long credentialId, CredentialOwner credentialOwner, CardTechnology cardTechnology, long cardNumber, String expirationDate, CredentialSituation situation) {
        this(credentialId, credentialOwner, cardTechnology, cardNumber, null, expirationDate, situation);
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

    public long getCardNumber() {
        return cardNumber;
    }

}
