package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de tipo de validação das biometrias.
 */
public enum BiometricValidation {
  /**
   * The declared order sets ordinals 0 to 2.
   */
  NOT_VALID_BIOMETRY,
  VALID_CARD_AND_BIOMETRY,
  ONLY_VALID_BIOMETRY
}
