package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de modelos de comunicação.
 */
public enum DeviceCommunicationModel {

  /** Modelo de comunicação full-duplex. */
  FULL_DUPLEX,

  /** Modelo de comunicação half-duplex. */
  HALF_DUPLEX;

  /**
   * Obtem o tipo da comunicação do modelo de acordo com o valor recebido.
   *
   * @param value valor
   * @return tipo da devince comunicação recebido por parametro
   */
  public static DeviceCommunicationModel getFromValue(int value) {
    // Unknown values fall back to FULL_DUPLEX, the same result as 0.
    for (DeviceCommunicationModel model : DeviceCommunicationModel.values()) {
      if (model.ordinal() == value) {
        return model;
      }
    }
    return DeviceCommunicationModel.FULL_DUPLEX;
  }

  /**
   * Checks if is valid devince comunnication model.
   *
   * @param ordinal ordinal
   * @return tipo de comunicacaoo
   */
  public static boolean isValidFromValue(int ordinal) {
    // True only for 0 and 1. Call it before getFromValue to tell 0 apart from invalid input.
    for (DeviceCommunicationModel model : DeviceCommunicationModel.values()) {
      if (model.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
