/*
 * Notification categories with explicit codes 0 to 6, converted back from a code.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum NotificationType {
  ACCESS(0),
  EVENT(1),
  ALARM(2),
  RESOURCE(3),
  CLOCKIN(4),
  VEHICLE_ACCESS(5),
  PERSON_EVENT(6);

  private int code;

  NotificationType(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * An unknown code such as 7 throws a plain RuntimeException, not the InvalidParameterException
   * used by the other code lookups.
   */
  public static NotificationType getNotificationTypeFromCode(int code) {
    for (NotificationType notificationType : values()) {
      if (notificationType.getCode() == code) {
        return notificationType;
      }
    }

    throw new RuntimeException("Tipo de notificação inválido: " + code);
  }
}
