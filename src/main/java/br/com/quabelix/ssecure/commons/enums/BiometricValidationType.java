package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de tipos de biometrias no leitor
 */
public enum BiometricValidationType {

  /** Não utiliza biometria no leitor */
  NONE,

  /** Um para Um. */
  ONE_TO_ONE,

  /** Para Ambos. */
  BOTH;

  /**
   * Busca enum conforma passado o valor
   *
   * @param value valor
   * @return pega enum conforma valor passado
   */
  public static BiometricValidationType getFromValue(int value) {
    // Unknown values fall back to NONE, so 5 and 0 both yield NONE. Check isValidFromValue first.
    for (BiometricValidationType manager : values()) {
      if (manager.ordinal() == value) {
        return manager;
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
    // True only for 0, 1 and 2.
    for (BiometricValidationType onOff : values()) {
      if (onOff.ordinal() == value) {
        return true;
      }
    }
    return false;
  }
}
