/*
 * Two credential kinds, holder and provisory, with lookup by ordinal.
 */
package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de tipo de credencial
 *
 */
public enum CredentialType {

  HOLDER,
  PROVISORY;

  public static CredentialType getFromValue(int value) {
    for (CredentialType type : CredentialType.values()) {
      if (type.ordinal() == value) {

        return type;
      }
    }

    // Any ordinal other than 0 or 1 falls back to HOLDER instead of failing.
    return CredentialType.HOLDER;
  }
}
