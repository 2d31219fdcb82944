package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de opções de criação de credenciais.
 */
public enum CreateCredentialOption {

  /** Opção de finalizar provisória. */
  TERMINATE_PROVISORY_CREDENTIAL;

  /**
   * Obtem o tipo de create credential option a partir do seu respectivo valor.
   *
   * @param value valor
   * @return Dominio do CreateCredentialOption recebido por parametro
   */
  public static CreateCredentialOption getFromStringValue(String value) {
    // The match ignores case. A null value throws NullPointerException, and any other string
    // returns null.
    if (value.toUpperCase().equals(TERMINATE_PROVISORY_CREDENTIAL.name())) {
      return CreateCredentialOption.TERMINATE_PROVISORY_CREDENTIAL;
    }

    return null;
  }
}
