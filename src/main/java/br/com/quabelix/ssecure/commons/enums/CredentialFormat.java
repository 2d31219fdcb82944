package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de formatos de credencial
 *
 */
public enum CredentialFormat {
  CARD,
  BIOMETRY,
  LICENSE_PLATE,
  QRCODE,
  BLUETOOTH;

  /**
   * Obtem o tipo da credencial de acordo com o valor recebido
   *
   * @param value valor
   * @return formato da credencial recebido por parametro
   */
  public static CredentialFormat getFromValue(int value) {
    // Unknown values fall back to CARD, so 0 and any out-of-range number both yield CARD.
    for (CredentialFormat credential : CredentialFormat.values()) {
      if (credential.ordinal() == value) {
        return credential;
      }
    }
    return CredentialFormat.CARD;
  }
}
