/*
 * Chooses between a 24-hour and a 12-hour time formatter, so 14:05 prints as 14:05 or, in an
 * English locale, as 02:05 PM.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.time.format.DateTimeFormatter;

public enum HourType {
  CLOCK_24H(DateTimeFormatter.ofPattern("HH:mm")),
  CLOCK_12H(DateTimeFormatter.ofPattern("hh:mm a"));

  private DateTimeFormatter formatter;

  HourType(DateTimeFormatter formatter) {
    this.formatter = formatter;
  }

  public DateTimeFormatter getFormatter() {
    return formatter;
  }

  /**
   * Unknown ordinals fall back to CLOCK_12H, which is the second constant rather than the first.
   */
  public static HourType getFromValue(int ordinal) {
    for (HourType hourType : values()) {
      if (hourType.ordinal() == ordinal) {
        return hourType;
      }
    }

    return CLOCK_12H;
  }
}
