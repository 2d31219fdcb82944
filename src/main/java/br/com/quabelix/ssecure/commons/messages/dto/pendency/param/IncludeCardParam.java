/*
 * Immutable Param describing a card to register: its number, technology, the reader identifiers it
 * applies to, and its owner. All four are references assigned once with no checks, so any may be
 * null. The reader list is returned as the same object the caller supplied.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.messages.dto.Param;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialOwner;

import java.util.List;

public class IncludeCardParam implements Param {

    private final Long cardNumber;
    private final CardTechnology cardTechnology;
    /**
     * Reader identifiers are Integers, unlike the long identifiers used for devices in this
     * package.
     */
    private final List<Integer> readerIdList;
    private final CredentialOwner credentialOwner;

    public IncludeCardParam(Long cardNumber,
                            CardTechnology cardTechnology,
                            List<Integer> readerIdList,
                            CredentialOwner credentialOwner) {
        this.cardNumber = cardNumber;
        this.cardTechnology = cardTechnology;
        this.readerIdList = readerIdList;
        this.credentialOwner = credentialOwner;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

    public List<Integer> getReaderIdList() {
        return readerIdList;
    }

    public CredentialOwner getCredentialOwner() {
        return credentialOwner;
    }
}
