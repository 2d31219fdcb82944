/*
 * Wraps a list of card credentials as a single object, keeping the caller's list reference and
 * returning it unchanged from the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.holder;

import java.util.List;

public class CardCredentialListDTO {
    private final List<CardCredentialDTO> cardCredentialList;

    public CardCredentialListDTO(List<CardCredentialDTO> cardCredentialList) {
        this.cardCredentialList = cardCredentialList;
    }

    public List<CardCredentialDTO> getCardCredentialList() {
        return cardCredentialList;
    }
}
