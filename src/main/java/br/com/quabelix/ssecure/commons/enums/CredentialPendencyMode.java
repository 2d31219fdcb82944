package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum do modo de pendências de uma credencial.
 */
public enum CredentialPendencyMode {

  /** Todos */
  ALL,

  /** Uma pendência */
  SINGLE
}
