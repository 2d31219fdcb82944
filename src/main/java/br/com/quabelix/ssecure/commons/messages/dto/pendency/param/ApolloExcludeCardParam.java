/*
 * Mutable Param holding a card identifier and a person identifier. It is built with the
 * no-argument constructor and then filled through setters; both fields are primitive longs, so an
 * unset one reads as 0.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class ApolloExcludeCardParam implements Param {

    private long cardId;
    private long personId;

    public ApolloExcludeCardParam() {}

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }
}
