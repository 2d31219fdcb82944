/*
 * Carries one row of a paged provisory-credential search: the credential id, a card technology
 * code, the card number, the expiration date as text and a reduced person view. All are set once
 * in the constructor and read through getters only.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

public class BasicPagedSearchProvisoryCredentialDTO {

    private Long idCredential;
    /**
     * Primitive int, so it can never be null, unlike the Long id and card number.
     */
    private int cardTechnology;
    private Long cardNumber;
    private String expirationDate;

    private BasicPersonDTO person;

    public BasicPagedSearchProvisoryCredentialDTO(final Long idCredential, final int cardTechnology, final Long cardNumber, final String expirationDate, final BasicPersonDTO person) {
        this.idCredential = idCredential;
        this.cardTechnology = cardTechnology;
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.person = person;
    }

    public Long getIdCredential() {
        return idCredential;
    }

    public int getCardTechnology() {
        return cardTechnology;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public BasicPersonDTO getPerson() {
        return person;
    }

}
