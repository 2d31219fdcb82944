/*
 * Lists the technologies a device reader can use and resolves one either from a stored ordinal or
 * from a credential's format and card technology. The ordinal lookup falls back to BARCODE_CARD,
 * and isValidFromValue lets callers check a value first.
 */
package br.com.quabelix.ssecure.commons.enums;

import br.com.quabelix.ssecure.commons.exception.ValidationException;

public enum DeviceReaderTechnology {
  BARCODE_CARD,
  RFID_CARD,
  SMART_CARD,
  BIOMETRIC,
  QRCODE,
  BLUETOOTH,
  KEYBOARD;

  /**
   * Matching is by ordinal, so the meaning of a stored number depends on declaration order; an
   * out-of-range value such as 9 quietly yields BARCODE_CARD.
   */
  public static DeviceReaderTechnology getFromValue(int ordinal) {
    for (DeviceReaderTechnology tecnology : values()) {
      if (tecnology.ordinal() == ordinal) {
        return tecnology;
      }
    }

    return BARCODE_CARD;
  }

  /**
   * A CARD format is resolved through the card technology, while the other formats map one to one.
   * KEYBOARD is never produced here, and an unsupported format or card technology raises
   * ValidationException.
   */
  public static DeviceReaderTechnology getFromCredential(CredentialFormat credentialFormat, CardTechnology cardTechnology) throws ValidationException {
    switch (credentialFormat) {
      case CARD:
        switch (cardTechnology) {
          case BARCODE_CARD:
            return BARCODE_CARD;

          case RFID_CARD:
            return RFID_CARD;

          case SMART_CARD:
            return SMART_CARD;

          default:
            throw new ValidationException(Error.CREDENTIAL_INVALIDY_CARD_TECHNOLOGY);
        }

      case BIOMETRY:
        return BIOMETRIC;
      case QRCODE:
        return QRCODE;
      case BLUETOOTH:
        return BLUETOOTH;
      default:
        throw new ValidationException(Error.CREDENTIAL_INVALIDY_FORMAT);
    }
  }

  /**
   * Returns true only for ordinals 0 to 6.
   */
  public static boolean isValidFromValue(int ordinal) {
    for (DeviceReaderTechnology tecnology : values()) {
      if (tecnology.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
