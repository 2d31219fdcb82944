package br.com.quabelix.ssecure.commons.enums;

/**
 * Tipos de gerenciadores de dispositivo
 *
 */
public enum DeviceManagerType {
  ACCESS_CONTROLLER,
  REP,
  COLLECTOR;

  /**
   * Obtem o tipo de gerenciador de acordo com o valor recebido.
   *
   * @param value valor
   * @return tipo de gerenciador recebido por parametro
   */
  public static DeviceManagerType getFromValue(int value) {
    // Unknown values fall back to ACCESS_CONTROLLER, which cannot be told apart from 0.
    for (DeviceManagerType manager : DeviceManagerType.values()) {
      if (manager.ordinal() == value) {
        return manager;
      }
    }
    return DeviceManagerType.ACCESS_CONTROLLER;
  }

  /**
   * Checks if is valid devince manager type.
   *
   * @param ordinal ordinal
   * @return valor
   */
  public static boolean isValidFromValue(int ordinal) {
    // True only for 0, 1 and 2, the values getFromValue maps without defaulting.
    for (DeviceManagerType manager : DeviceManagerType.values()) {
      if (manager.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
