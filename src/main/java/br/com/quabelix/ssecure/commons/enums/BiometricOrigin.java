package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de origem de biometrias.
 */
public enum BiometricOrigin {

  /** Origem de pessoa. */
  PERSON,
  /** Origem de cartão. */
  CARD,
  /** Origem de pis. */
  PIS
}
