/*
 * Wraps a list of card formats; the constructor keeps the caller's list reference, and
 * getCardFormatList returns it.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class CardFormatListDTO {
    private final List<CardFormatDTO> cardFormatList;

    public CardFormatListDTO(List<CardFormatDTO> cardFormatList) {
        this.cardFormatList = cardFormatList;
    }
}
