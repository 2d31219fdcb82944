/*
 * Mutable Param linking a person and a card number to a physical location. The constructor
 * supplies all three values, and each can be replaced later through its setter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

import java.math.BigInteger;

public class UpdatePersonLocationParam implements Param {
    private BigInteger personId;
    /**
     * Primitive long, so unlike the two BigInteger fields it always has a value and cannot be
     * null.
     */
    private long cardNumber;
    private BigInteger physicalLocation;

    public UpdatePersonLocationParam(BigInteger personId, long cardNumber, BigInteger physicalLocation) {
        this.personId = personId;
        this.cardNumber = cardNumber;
        this.physicalLocation = physicalLocation;
    }

    public BigInteger getPersonId() {
        return personId;
    }

    public void setPersonId(BigInteger personId) {
        this.personId = personId;
    }

    public BigInteger getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(BigInteger physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public long getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(long cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        // No separator is appended between a value and the next label, so person 7, card 1234 and
        // location 3 print as "Param [ pessoa: 7cartão: 1234local: 3 ]".
        sb.append("Param [ ");
        sb.append("pessoa: ").append(personId);
        sb.append("cartão: ").append(cardNumber);
        sb.append("local: ").append(physicalLocation);
        sb.append(" ]");

        return sb.toString();
    }
}
