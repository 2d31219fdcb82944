package br.com.quabelix.ssecure.commons.enums;

/**
 * Ordinals are shifted by one against CardTechnology: BARCODE_CARD is 0 here but 1 there.
 */
public enum CardTechnologySAM {
  BARCODE_CARD,
  RFID_CARD,
  SMART_CARD;

  /**
   * Obtem o tipo card technology do SAM de acordo com o valor recebido.
   *
   * @param value valor
   * @return tipo card tecnologia SAM recebido por parametro
   */
  public static CardTechnologySAM getFromValue(int value) {
    // There is no NONE constant, so an unknown value returns null.
    for (CardTechnologySAM tecnology : CardTechnologySAM.values()) {
      if (tecnology.ordinal() == value) {
        return tecnology;
      }
    }
    return null;
  }
}
