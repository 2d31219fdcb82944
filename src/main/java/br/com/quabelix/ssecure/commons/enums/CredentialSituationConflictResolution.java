package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

/**
 * Enum com opções de resolução de conflitos das situações de credencial.
 */
public enum CredentialSituationConflictResolution {

  /**
   * Resolve conflito de situação, encerrando a credencial provisória.
   */
  TERMINATE_PROVISORY_CREDENTIAL,

  /**
   * Resolve conflito de situação, validando a credencial provisória.
   */
  VALIDATE_PROVISORY_CREDENTIAL,

  /**
   * Resolve conflito de situação, bloqueando a credencial do detentor.
   */
  BLOCK_HOLDER_CREDENTIAL;

  /**
   * Retorna uma opção de CredentialSituationConflictResolution para o valor recebido por String.
   *
   * @param credentialSituationConflictResolution situação de resolução de conflito de
   *                                              credenciais
   * @return opção de CredentialSituationConflictResolution referente ao valor recebido por
   * String
   */
  public static CredentialSituationConflictResolution getFromString(String credentialSituationConflictResolution) {
    // Names match ignoring case. Null, empty or unknown input falls back to
    // BLOCK_HOLDER_CREDENTIAL instead of failing. For example, "validate_provisory_credential"
    // gives VALIDATE_PROVISORY_CREDENTIAL.
    return Arrays.stream(values())
        .filter(value -> value.name().equalsIgnoreCase(credentialSituationConflictResolution))
        .findFirst()
        .orElse(BLOCK_HOLDER_CREDENTIAL);
  }
}
