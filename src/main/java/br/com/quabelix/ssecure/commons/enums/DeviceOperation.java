/*
 * Pairs each device operation with a fixed integer code from 0 to 3, which is used for the lookup
 * back to a constant.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum DeviceOperation {
  DEVICE_CREATED(0),
  DEVICE_UPDATED(1),
  DEVICE_REMOVED(2),
  CONFIG_DEVICE(3);

  private int code;

  DeviceOperation(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * Scans the four constants in turn; an unknown code such as 7 throws InvalidParameterException
   * instead of returning a default.
   */
  public static DeviceOperation getDeviceOperationFromCode(int code) {
    for (DeviceOperation deviceOperation : values()) {
      if (deviceOperation.getCode() == code) {
        return deviceOperation;
      }
    }

    throw new InvalidParameterException("Invalid device operation code. Code: " + code);
  }
}
