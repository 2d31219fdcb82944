/*
 * Power source read from an ordinal: 1 is BATTERY, and 0 or any unrecognised value gives POWER.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PowerStatus {
    POWER,
    BATTERY;

    public static PowerStatus getFromValue(int ordinal) {
        for (PowerStatus powerStatus : values()) {
            if (powerStatus.ordinal() == ordinal) {
                return powerStatus;
            }
        }
        return POWER;
    }
}
