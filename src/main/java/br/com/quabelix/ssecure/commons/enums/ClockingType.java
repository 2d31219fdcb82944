package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

/**
 * Enum de tipos de batida de ponto
 */
public enum ClockingType {

  REJECTED_CLOCKING,
  CLOCKING;

  /**
   * Obtem o tipo de clocking a partir do seu nome.
   *
   * @param name nome da batida de ponto
   * @return tipo de batida de ponto
   */
  public static ClockingType getClockingFromName(String name) {
    // The match is exact and case-sensitive. Null or any other name throws
    // InvalidParameterException.
    for (ClockingType clocking : values()) {
      if (clocking.name().equals(name)) return clocking;
    }
    throw new InvalidParameterException("Clocking type name is invalid: " + name);
  }
}
