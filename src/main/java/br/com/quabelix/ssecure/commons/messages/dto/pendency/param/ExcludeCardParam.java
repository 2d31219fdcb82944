/*
 * Immutable Param carrying one card number as a Long; nothing checks it, so it may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class ExcludeCardParam implements Param {

    private final Long cardNumber;

    public ExcludeCardParam(Long cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Long getCardNumber() {
        return cardNumber;
    }
}
