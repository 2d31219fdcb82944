/*
 * Categories for rejected notifications, resolved from an ordinal; unknown ordinals return null
 * instead of a default.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum NotificationRejectedType {
  ACCESS,
  ALARM,
  NOTIFICATION;

  public static NotificationRejectedType getFromValue(int ordinal) {
    for (NotificationRejectedType notification : values()) {
      if (notification.ordinal() == ordinal) {
        return notification;
      }
    }

    return null;
  }
}
