/*
 * Online or offline link state, with a mapping onto DeviceStatus.
 */
package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de status de comunicação
 */
public enum DeviceCommunicationStatus {
  OFFLINE,
  ONLINE;

  /**
   * Only ONLINE maps to NORMAL; OFFLINE becomes DeviceStatus.OFFLINE.
   */
  public DeviceStatus toDeviceStatus() {
    if (this == ONLINE) {
      return DeviceStatus.NORMAL;
    }
    return DeviceStatus.OFFLINE;
  }

  public boolean isOnline() {
    return this == ONLINE;
  }

  public boolean isOffline() {
    return this == OFFLINE;
  }
}
