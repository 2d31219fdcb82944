/*
 * Wraps a list of card format templates. The field is named cardFormatList, but its only accessor
 * is getCardFormatTemplateList, so the bean property is cardFormatTemplateList.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class CardFormatTemplateListDTO {
    private final List<CardFormatTemplateDTO> cardFormatList;

    public CardFormatTemplateListDTO(List<CardFormatTemplateDTO> cardFormatList) {
        this.cardFormatList = cardFormatList;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CardFormatTemplateDTO> getCardFormatTemplateList() {
        return cardFormatList;
    }
}
