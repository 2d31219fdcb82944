/*
 * An on/off switch that can be built from an ordinal or a Boolean and turned back into a boolean.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum OnOffType {
  OFF, ON;

  /**
   * Unknown ordinals fall back to OFF.
   */
  public static OnOffType getFromValue(int ordinal) {
    for (OnOffType manager : values()) {
      if (manager.ordinal() == ordinal) {
        return manager;
      }
    }

    return OnOffType.OFF;
  }

  /**
   * Only Boolean.TRUE gives ON; both null and false give OFF.
   */
  public static OnOffType getFromValue(Boolean value) {
    return Boolean.TRUE.equals(value) ? OnOffType.ON : OnOffType.OFF;
  }

  public static boolean isValidFromValue(int ordinal) {
    for (OnOffType onOff : values()) {
      if (onOff.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }

  public boolean toBoolean() {
    return this == ON;
  }

}
