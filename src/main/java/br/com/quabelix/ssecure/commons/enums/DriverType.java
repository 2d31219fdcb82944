/*
 * Driver kinds chosen by ordinal; any unknown ordinal, whether negative or too large, falls back
 * to APOLLO.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DriverType {
  APOLLO,
  SDK,
  HEAD;

  public static DriverType getFromValue(int ordinal) {
    for (DriverType driverType : values()) {
      if (driverType.ordinal() == ordinal) {
        return driverType;
      }
    }

    return DriverType.APOLLO;
  }
}
