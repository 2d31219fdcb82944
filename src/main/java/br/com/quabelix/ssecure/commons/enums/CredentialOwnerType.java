package br.com.quabelix.ssecure.commons.enums;

/**
 * Domínio com tipos de detentores de credenciais.
 *
 */
public enum CredentialOwnerType {
  /**
   * The declared order sets ordinals: PERSON is 0 and VEHICLE is 1.
   */
  PERSON,
  VEHICLE
}
