/*
 * Describes one card for device access: its number, technology, the reader ids it applies to and
 * its owner, all given to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

import java.util.List;

public class AccessCardDTO {

    /**
     * A boxed Long, so unlike the primitive card numbers elsewhere it may be null.
     */
    private final Long cardNumber;
    private final CardTechnology cardTechnology;
    /**
     * Holds a list of reader ids despite the singular name. The reference passed in is kept and
     * returned unchanged.
     */
    private List<Integer> readerId;
    private final CredentialOwner credentialOwner;

    public AccessCardDTO(Long cardNumber, CardTechnology cardTechnology, List<Integer> readerId , CredentialOwner credentialOwner) {
        this.cardNumber = cardNumber;
        this.cardTechnology = cardTechnology;
        this.readerId = readerId;
        this.credentialOwner = credentialOwner;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

    public List<Integer> getReaderId() {
        return readerId;
    }

    public CredentialOwner getCredentialOwner() {
        return credentialOwner;
    }

}
