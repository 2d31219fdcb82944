package br.com.quabelix.ssecure.commons.enums;

/**
 * Lista de fabricantes de biometria
 *
 */
public enum BiometricManufacturer {
  NONE,
  FINGERPRINT_SAGEM,
  FINGERPRINT_SUPREMA,
  FINGERPRINT_VIRDI,
  FINGERPRINT_NITGEN,
  FINGERPRINT_CAMA,
  FINGERPRINT_INNOVATRICS,
  HANDKEY_IR,
  FACIAL;

  /**
   * Busca enum conforma passado o valor
   *
   * @param value valor
   * @return pega enum conforma valor passado
   */
  public static BiometricManufacturer getFromValue(int value) {
    // Unknown values fall back to NONE instead of failing. Use isValidFromValue to tell invalid
    // input apart from 0.
    for (BiometricManufacturer bio : values()) {
      if (bio.ordinal() == value) {
        return bio;
      }
    }
    return NONE;
  }

  /**
   * Verifica se é um enum válido conforma valor passado
   *
   * @param value valor
   * @return se é um enum válido conforma valor passado
   */
  public static boolean isValidFromValue(int value) {
    // True only for 0 to 8, the ordinal range of the constants.
    for (BiometricManufacturer bio : values()) {
      if (bio.ordinal() == value) {
        return true;
      }
    }
    return false;
  }
}
