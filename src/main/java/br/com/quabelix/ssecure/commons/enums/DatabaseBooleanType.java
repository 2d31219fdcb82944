package br.com.quabelix.ssecure.commons.enums;

/**
 * Domínio com os valores de boolean persistidos como int no banco de dados. FALSE = false,
 * TRUE = true
 *
 */
public enum DatabaseBooleanType {
  /**
   * Order matters here: FALSE must stay at ordinal 0 and TRUE at 1.
   */
  FALSE,
  TRUE
}
