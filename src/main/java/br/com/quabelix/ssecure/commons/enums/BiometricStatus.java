package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de status de biometria
 *
 */
public enum BiometricStatus {

  /** Não houve alteração */
  NOT_CHANGE,

  /** Houve alguma alteração */
  CHANGE,

  /** Deve ser excluida */
  EXCLUDE
}
