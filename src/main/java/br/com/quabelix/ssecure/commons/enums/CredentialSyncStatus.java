package br.com.quabelix.ssecure.commons.enums;

/** Status de sincronização de uma credencial */
public enum CredentialSyncStatus {
  /** Credencial sincronizada com sucesso */
  SUCCESSFULLY_SYNCHRONIZED,
  /** Tipo de documento não existe na instalação. */
  DOCUMENT_TYPE_NOT_FOUND,
  /**
   * Tipo de documento encontrado, mas não é obrigatório (para permitir criação da pessoa ele deve
   * ser).
   */
  DOCUMENT_TYPE_IS_NOT_MANDATORY,
  /** Papel não existe na instalação. */
  ROLE_NOT_FOUND,
  /** Número do cartão já em uso. */
  CARD_NUMBER_IN_USE,
  /** Tecnologia do cartão já está em uso para a pessoa. */
  CARD_TECHONOLOGY_IN_USE,
  /** Erro ao criar a pessoa na integração. */
  CREATING_PERSON_ERROR,
  /** Licença para criação de mais credenciais não está disponível. */
  CREDENTIAL_LICENSE_NOT_AVAILABLE,
  /** Erro ao tentar bloquear a credencial do detentor. */
  ERROR_BLOCKING_HOLDER_CREDENTIAL,
  /** Erro ao tentar bloquear a credencial provisória. */
  ERROR_BLOCKING_PROVISORY_CREDENTIAL,
  /** Erro ao tentar criar uma pendência para a credencial do detentor. */
  ERROR_CREATING_PENDENCY,
  /** Sobreposição de papeis(cadastros obrigatórios duplicados). */
  ROLE_OVERLAP,
  /** Pessoa bloqueada. */
  BLOCKED_PERSON
}
