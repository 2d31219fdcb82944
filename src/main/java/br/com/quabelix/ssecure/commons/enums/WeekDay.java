/*
 * Days of the week with SUNDAY at ordinal 0, decoded with SUNDAY as the fallback.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum WeekDay {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    public static WeekDay getFromValue(int ordinal) {
        for (WeekDay weekDay : WeekDay.values()) {
            if (weekDay.ordinal() == ordinal) {
                return weekDay;
            }
        }
        // Both -1 and 7 give SUNDAY.
        return SUNDAY;
    }
}
