/*
 * Names the three states a device can be in: normal, alarmed or offline.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DeviceStatus {
  NORMAL,
  ALARMED,
  OFFLINE
}
