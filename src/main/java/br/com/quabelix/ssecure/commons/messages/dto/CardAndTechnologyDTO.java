/*
 * Pairs a card number with its card technology, both set by the all-args constructor in that
 * order.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class CardAndTechnologyDTO {
    private Long cardNumber;
    private CardTechnology cardTechnology;
}
