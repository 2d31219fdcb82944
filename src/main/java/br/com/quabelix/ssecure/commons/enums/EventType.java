/*
 * Device event kinds, each carrying a code, a g5Code and a description that equals the constant's
 * own name. Lookups by code or by description throw InvalidParameterException when nothing
 * matches, while the g5Code lookup returns null.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum EventType {
  DEVICE_STARTED(1, -1, "DEVICE_STARTED"),
  DEVICE_ONLINE(2, -1, "DEVICE_ONLINE"),
  DEVICE_OFFLINE(3, -1, "DEVICE_OFFLINE"),
  ISSUANCE_OF_TIME_AND_ATTENDANCE_REPORT(4, 16, "ISSUANCE_OF_TIME_AND_ATTENDANCE_REPORT"),
  STARTED_USING_USB_FISCAL_PORT(5, 15, "STARTED_USING_USB_FISCAL_PORT"),
  PAPER_REEL_REPLACED(6, 8, "PAPER_REEL_REPLACED"),
  LACK_OF_PAPER(7, 9, "LACK_OF_PAPER"),
  LOW_MEMORY(8, 10, "LOW_MEMORY"),
  NO_MEMORY(9, 11, "NO_MEMORY"),
  BATTERY_REPLACED(10, 12, "BATTERY_REPLACED"),
  STARTED_USING_BATTERY(11, 13, "STARTED_USING_BATTERY"),
  STARTED_USING_ENERGY(12, 14, "STARTED_USING_ENERGY"),
  DEVICE_LOCKED(13, -1, "DEVICE_LOCKED"),
  DEVICE_UNLOCKED(14, -1, "DEVICE_UNLOCKED"),
  TAMPER(15, 22, "TAMPER"),
  DOOR_HELD_OPEN(16, -1, "DOOR_HELD_OPEN"),
  DOOR_FORCED_OPEN(17, -1, "DOOR_FORCED_OPEN");

  private int code;
  /**
   * Several constants hold -1 here, so this value does not identify a single event.
   */
  private int g5Code;
  private String description;

  EventType(int code, int g5Code, String description) {
    this.code = code;
    this.g5Code = g5Code;
    this.description = description;
  }

  public int getCode() {
    return code;
  }

  public int getG5Code() {
    return g5Code;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Codes 1 to 17 each match exactly one constant; any other code throws.
   */
  public static EventType getEventTypeFromCode(int code) {
    for (EventType eventType : values()) {
      if (eventType.getCode() == code) {
        return eventType;
      }
    }

    throw new InvalidParameterException("Event type code is invalid");
  }

  /**
   * Returns the first constant in declaration order that has the given g5Code, so -1 yields
   * DEVICE_STARTED rather than null. An unmatched code such as 99 returns null.
   */
  public static EventType getEventTypeFromG5Code(int g5Code) {
    for (EventType eventType : values()) {
      if (eventType.getG5Code() == g5Code) {
        return eventType;
      }
    }
    return null;
  }

  /**
   * The match ignores case, so tamper finds TAMPER. A null description throws
   * NullPointerException, because the method is called on the argument itself.
   */
  public static EventType getEventTypeFromDescription(String description) {
    for (EventType eventType : values()) {
      if (description.equalsIgnoreCase(eventType.getDescription())) {
        return eventType;
      }
    }

    throw new InvalidParameterException("Event type description is invalid");
  }
}
