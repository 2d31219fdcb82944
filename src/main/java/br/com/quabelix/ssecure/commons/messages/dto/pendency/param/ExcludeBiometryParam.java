/*
 * Immutable Param identifying a person and the cards tied to a biometry removal. The list is
 * stored and returned as the same object, so changes the caller makes through it are visible here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.CardAndTechnologyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

import java.util.List;

public class ExcludeBiometryParam implements Param {

    private final Long personId;
    private final List<CardAndTechnologyDTO> cardList;

    public ExcludeBiometryParam(Long personId, List<CardAndTechnologyDTO> cardList) {
        this.personId = personId;
        this.cardList = cardList;
    }

    public Long getPersonId() {
        return personId;
    }

    public List<CardAndTechnologyDTO> getCardList() {
        return cardList;
    }
}
