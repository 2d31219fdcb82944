/*
 * Phone categories read from an ordinal. Unlike most lookups here, `fromOrdinal` rejects unknown
 * values with IllegalArgumentException, and `isValidOrdinal` lets callers check first.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PhoneType {
    UNDEFINED,
    WORK,
    MOBILE,
    HOME,
    OTHERS;

    public static PhoneType fromOrdinal(int ordinal) {
        for (PhoneType phoneType : values()) {
            if (phoneType.ordinal() == ordinal) {
                return phoneType;
            }
        }
        throw new IllegalArgumentException("Ordinal " + ordinal + " is not a valid PhoneType.");
    }

    /**
     * Range test on a long rather than a scan: 0..4 are valid, so 4 (OTHERS) passes while 5 or -1
     * fail.
     */
    public static boolean isValidOrdinal(long ordinal) {
        return ordinal >= 0 && ordinal < values().length;
    }
}
