package br.com.quabelix.ssecure.commons.enums;

/**
 * Lista de dispositivos controladores quer podem ser utilizados por dispositivos acessíveis.
 */
public enum DeviceControlledType {
  /**
   * Ordinals are the numeric values getFromValue accepts, so reordering changes their meaning.
   * AMS_102 is 14.
   */
  AAN_32,
  AAN_100,
  AIO_168,
  AIM_2SL,
  AIM_4SL,
  AP_610,
  AP_620,
  AP_625,
  AP_500,
  AP_510,
  AP_520,
  AIM_1SL,
  AIM_4,
  AMS_130,
  AMS_102;

  /**
   * Obtem o tipo do devince controlado de acordo com o valor recebido.
   *
   * @param value valor
   * @return tipo de dispositivo controlado recebido por parametro
   */
  public static DeviceControlledType getFromValue(int value) {
    // Unknown values fall back to AAN_32, the same result as 0.
    for (DeviceControlledType manager : DeviceControlledType.values()) {
      if (manager.ordinal() == value) {
        return manager;
      }
    }
    return DeviceControlledType.AAN_32;
  }

  /**
   * Checks if is valid devince controlled type.
   *
   * @param ordinal ordinal
   * @return tipo de dispositivo controlado
   */
  public static boolean isValidFromValue(int ordinal) {
    // True only for 0 to 14.
    for (DeviceControlledType manager : DeviceControlledType.values()) {
      if (manager.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
