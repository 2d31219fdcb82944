/*
 * Kinds of device, from manager to output, converted from a stored ordinal or checked for
 * validity.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DeviceType {
  MANAGER,
  READER,
  MODULE,
  INPUT,
  OUTPUT;

  /**
   * An out-of-range ordinal such as 8 yields MANAGER, so call isValidFromValue first when a bad
   * value must be rejected.
   */
  public static DeviceType getFromValue(int ordinal) {
    for (DeviceType device : values()) {
      if (device.ordinal() == ordinal) {
        return device;
      }
    }

    return MANAGER;
  }

  public static boolean isValidFromValue(int ordinal) {
    for (DeviceType device : values()) {
      if (device.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
