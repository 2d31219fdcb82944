package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de tipos de validação do acesso
 */
public enum AccessValidationType {
  /**
   * The declared order sets ordinals: PERSON is 0 and VEHICLE is 1.
   */
  PERSON,
  VEHICLE
}
