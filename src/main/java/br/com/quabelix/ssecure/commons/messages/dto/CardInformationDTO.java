/*
 * Holds a card number and technology together with start and expiration dates kept as strings;
 * only the dates are final, and the constructor sets all four fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.CardTechnology;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class CardInformationDTO {
    private Long cardNumber;
    private CardTechnology cardTechnology;
    private final String startDate;
    private final String expirationDate;
}
