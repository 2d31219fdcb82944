/*
 * Offline or online notification status, each with an explicit code of 0 or 1.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum NotificationStatus {
  OFFLINE(0),
  ONLINE(1);

  private int code;

  NotificationStatus(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * Looks up by code; any code other than 0 or 1 throws InvalidParameterException.
   */
  public static NotificationStatus getNotificationStatusFromCode(int code) {
    for (NotificationStatus notificationStatus : values()) {
      if (notificationStatus.getCode() == code) {
        return notificationStatus;
      }
    }

    throw new InvalidParameterException("Notification status code is invalid");
  }
}
