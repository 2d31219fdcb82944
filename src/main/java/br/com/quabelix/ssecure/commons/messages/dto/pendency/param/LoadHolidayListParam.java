/*
 * Immutable Param naming one holiday list by a BigInteger identifier. toString prints the
 * identifier in decimal, or "null" when absent; for example, "Param [ lista: 9 ]".
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

import java.math.BigInteger;

public class LoadHolidayListParam implements Param {
    private final BigInteger holidayListId;

    public LoadHolidayListParam(BigInteger holidayListId) {
        this.holidayListId = holidayListId;
    }

    public BigInteger getHolidayListId() {
        return holidayListId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("Param [ ");
        sb.append("lista: ").append(holidayListId);
        sb.append(" ]");

        return sb.toString();
    }
}
