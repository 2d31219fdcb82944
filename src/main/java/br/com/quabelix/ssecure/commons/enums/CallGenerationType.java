package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum dos tipos de geração da chamada.
 */
public enum CallGenerationType {
  /**
   * The declared order sets each ordinal: DISABLED is 0.
   */
  DISABLED,
  ALWAYS,
  ON_ACCESS_ALLOWED,
  ON_ACCESS_DENIED
}
