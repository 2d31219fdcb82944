/*
 * Records whether a device is inactive or active, and converts a stored ordinal into one of the
 * two states.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DeviceSituation {
  INACTIVE,
  ACTIVE;

  /**
   * An unknown ordinal such as 5 also returns INACTIVE, so use isValidFromValue to tell it apart
   * from a real 0.
   */
  public static DeviceSituation getFromValue(int ordinal) {
    for (DeviceSituation situation : values()) {
      if (situation.ordinal() == ordinal) {
        return situation;
      }
    }

    return DeviceSituation.INACTIVE;
  }

  public static boolean isValidFromValue(int ordinal) {
    for (DeviceSituation deviceSituation : values()) {
      if (deviceSituation.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
