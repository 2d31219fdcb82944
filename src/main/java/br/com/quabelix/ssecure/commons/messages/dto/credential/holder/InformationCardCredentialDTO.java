/*
 * Immutable description of a single card by its technology and number; card credentials hold lists
 * of these, and BasicInformationCardCredentialDTO holds one.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.holder;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;

public class InformationCardCredentialDTO {
    private final CardTechnology cardTechnology;
    /**
     * Stored as a primitive long, so a card number can never be null.
     */
    private final long cardNumber;

    public InformationCardCredentialDTO(CardTechnology cardTechnology, long cardNumber) {
        this.cardTechnology = cardTechnology;
        this.cardNumber = cardNumber;
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

    public long getCardNumber() {
        return cardNumber;
    }
}
