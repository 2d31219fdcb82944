package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de origem da chamada de acesso
 */
public enum AccessCallOrigin {
  /**
   * The declared order sets each ordinal: DEVICE_INPUT is 0.
   */
  DEVICE_INPUT,
  DEVICE_READER,
  SELFSERVICE_TERMINAL
}
