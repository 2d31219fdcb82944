/*
 * Pairs a boxed card number, which may be null, with its card technology. The fields are not
 * final, but no setter exists, so only the constructor assigns them.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;

public class CardRepDTO {

    private Long cardNumber;

    private CardTechnology cardTechnology;

    public CardRepDTO(Long cardNumber, CardTechnology cardTechnology) {
        this.cardNumber = cardNumber;
        this.cardTechnology = cardTechnology;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public CardTechnology getCardTechnology() {
        return cardTechnology;
    }

}
