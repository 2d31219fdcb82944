/*
 * Week days plus a HOLIDAY entry, decoded either from an ordinal or from java.time.DayOfWeek.
 * Ordinals here start at Sunday while DayOfWeek starts at Monday, so the conversion maps each day
 * by case instead of copying ordinals.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.time.DayOfWeek;

public enum WeekDaysWithHoliday {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    HOLIDAY;

    public static WeekDaysWithHoliday getFromValue(int ordinal) {
        for (WeekDaysWithHoliday weekDay : WeekDaysWithHoliday.values()) {
            if (weekDay.ordinal() == ordinal) {
                return weekDay;
            }
        }
        // Ordinal 7 gives HOLIDAY, the only route to it here; 8 or -1 give SUNDAY.
        return SUNDAY;
    }

    public static WeekDaysWithHoliday retrieveFromDayOfWeek(DayOfWeek dayOfWeek) {
        WeekDaysWithHoliday weekDaysWithHoliday;
        // A null dayOfWeek throws NullPointerException here, and HOLIDAY is never returned.
        switch (dayOfWeek) {
            case MONDAY:
                weekDaysWithHoliday = MONDAY;
                break;
            case TUESDAY:
                weekDaysWithHoliday = TUESDAY;
                break;
            case WEDNESDAY:
                weekDaysWithHoliday = WEDNESDAY;
                break;
            case THURSDAY:
                weekDaysWithHoliday = THURSDAY;
                break;
            case FRIDAY:
                weekDaysWithHoliday = FRIDAY;
                break;
            case SATURDAY:
                weekDaysWithHoliday = SATURDAY;
                break;
            case SUNDAY:
                weekDaysWithHoliday = SUNDAY;
                break;
            // Not reached for the seven DayOfWeek constants; it keeps the variable definitely
            // assigned.
            default:
                weekDaysWithHoliday = MONDAY;
        }

        return weekDaysWithHoliday;
    }
}
