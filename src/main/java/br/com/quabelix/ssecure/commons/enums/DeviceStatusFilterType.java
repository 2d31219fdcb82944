/*
 * Constants for filtering devices by status condition, including a NO_FILTER choice.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DeviceStatusFilterType {
  NO_FILTER,
  OFFLINE,
  ONLINE,
  LOCKED,
  BATTERY,
  NO_MEMORY,
  NO_PAPER,
  ALARMED_INPUT,
  OFFLINE_MODULE
}
