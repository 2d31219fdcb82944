package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de tecnologia de leitoras de cartão.
 */
public enum CardTechnology {

  /** Nenhuma tecnologia. */
  NONE,

  /** Tecnologia de codigo de barra. */
  BARCODE_CARD,

  /** Tecnologia do RFID. */
  RFID_CARD,

  /** Tecnologia de smart card. */
  SMART_CARD;

  /**
   * Obtem o tipo de card technology de acordo com o valor.
   *
   * @param value valor
   * @return tipo da tecnologia do cartao recebido por parametro
   */
  public static CardTechnology getFromValue(int value) {
    // Unknown values fall back to NONE, which is also the result for 0.
    for (CardTechnology tecnology : CardTechnology.values()) {
      if (tecnology.ordinal() == value) {
        return tecnology;
      }
    }
    return CardTechnology.NONE;
  }

  /**
   * Converte um DeviceReaderTechnology para um CardTechnology
   *
   * @param readerTechnology Tipo da tecnologia do leitor
   * @return Tipo da tecnologia do cartão convertido
   */
  public static CardTechnology getFromReaderTechnology(DeviceReaderTechnology readerTechnology) {
    // A null readerTechnology throws NullPointerException. Reader technologies without a matching
    // card technology map to NONE.
    switch (readerTechnology) {
      case BARCODE_CARD:
        return BARCODE_CARD;
      case RFID_CARD:
        return RFID_CARD;
      case SMART_CARD:
        return SMART_CARD;
      default:
        return NONE;
    }
  }

  /**
   * Checks if is valid card technology.
   *
   * @param ordinal ordinal
   * @return tecnologia de cartão valida
   */
  public static boolean isValidFromValue(Integer ordinal) {
    // Null is rejected first because comparing it with an int ordinal would unbox and throw.
    if (ordinal == null) {
      return false;
    }

    // The valid range is 0 to 3, NONE included.
    for (CardTechnology tecnology : CardTechnology.values()) {
      if (tecnology.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
