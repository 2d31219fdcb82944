/*
 * Decodes an integer ordinal into an access validation mode and checks whether an ordinal is in
 * range.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum ValidationType {
    BLOCK_ACCESS,
    CARD,
    CARD_OR_PIN,
    CARD_AND_PIN,
    ALLOW_ACCESS,
    FACILITY_CODE;

    public static ValidationType getFromValue(int ordinal) {
        for (ValidationType manager : ValidationType.values()) {
            if (manager.ordinal() == ordinal) {
                return manager;
            }
        }
        // Out-of-range input such as 6 or -1 yields CARD, indistinguishable from a real 1;
        // isValidFromValue tells them apart.
        return CARD;
    }

    public static boolean isValidFromValue(int ordinal) {
        for (ValidationType onOff : ValidationType.values()) {
            if (onOff.ordinal() == ordinal) return true;
        }

        return false;
    }
}
