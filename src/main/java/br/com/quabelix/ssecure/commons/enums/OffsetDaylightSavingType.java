/*
 * Daylight saving adjustments of zero, minus one hour or plus one hour, each stored both in hours
 * and in minutes.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public enum OffsetDaylightSavingType {
  NONE_OFFSET(0, 0),
  /**
   * TimeUnit gives 60 minutes as a long, and negating and casting it yields the int -60.
   */
  MINUS_ONE_HOUR(-1, (int) -TimeUnit.HOURS.toMinutes(1L)),
  PLUS_ONE_HOUR(1, (int) TimeUnit.HOURS.toMinutes(1L));

  private int offsetInHour;
  private int offsetInMinutes;

  OffsetDaylightSavingType(int offsetInHour, int offsetInMinutes) {
    this.offsetInHour = offsetInHour;
    this.offsetInMinutes = offsetInMinutes;
  }

  public int getOffsetInHour() {
    return offsetInHour;
  }

  public int getOffsetInMinutes() {
    return offsetInMinutes;
  }

  /**
   * Null and out-of-range values fall back to NONE_OFFSET. Ordinal 1 means MINUS_ONE_HOUR and
   * ordinal 2 means PLUS_ONE_HOUR, so the argument is not the hour offset itself.
   */
  public static OffsetDaylightSavingType getFromValue(Integer value) {
    if (value == null) {
      return OffsetDaylightSavingType.NONE_OFFSET;
    }

    return Arrays.stream(OffsetDaylightSavingType.values())
      .filter(offset -> offset.ordinal() == value)
      .findFirst()
      .orElse(NONE_OFFSET);
  }
}
