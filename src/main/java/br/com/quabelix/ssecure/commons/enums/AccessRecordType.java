package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

/**
 * Enum dos tipos de registros de acessos
 */
public enum AccessRecordType {
  /**
   * Codes are explicit and start at 1, so they differ from ordinals. Lookups go by code, not by
   * position.
   */
  ACCESS_RECORD(1),
  CLOCKIN_RECORD(2);

  private int code;

  AccessRecordType(int code) {
    this.code = code;
  }

  /**
   * Obtem o código do tipo de registro de acesso.
   *
   * @return código do tipo de registro de acesso.
   */
  public int getCode() {
    return this.code;
  }

  /**
   * Obtem o tipo de registro a partir de seu código numérico.
   *
   * @param code código numérico do registro de acesso.
   * @return tipo de registro de acesso.
   */
  public static AccessRecordType getRecordTypeFromCode(int code) {
    // Any code other than 1 or 2, including 0, throws InvalidParameterException.
    for (AccessRecordType recordType : values()) {
      if (recordType.getCode() == code) return recordType;
    }
    throw new InvalidParameterException("Record type code is invalid: " + code);
  }
}
