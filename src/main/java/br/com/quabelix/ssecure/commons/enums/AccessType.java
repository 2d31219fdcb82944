/*
 * Lists the possible outcomes of an access attempt, each paired with a numeric code and a flag
 * telling whether the outcome counts as access granted. Codes are turned back into constants by a
 * linear search over values(), and getListCodeFromValidation gathers every code that shares one
 * flag value.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

/**
 * Enum de todos tipos de acessos
 *
 */
public enum AccessType {
  /**
   * Codes run from 1 to 42 without gaps in declaration order, so each code equals the ordinal plus
   * one; the second argument is the granted flag.
   */
  ACCESS_VALID(1, true),
  ACCESS_DENIED_PERMISSION(2, false),
  ACCESS_DENIED_SITUATION(3, false),
  ACCESS_DENIED_CARD_VALIDITY(4, false),
  ACCESS_DENIED_LEVEL_CONTROLER(5, false),
  ACCESS_DENIED_CREDIT_ACCESS(6, false),
  ACCESS_DENIED_ROLE_RANGE(7, false),
  ACCESS_DENIED_LOCAL_RANGE(8, false),
  ACCESS_DENIED_CARD_NOT_FOUND(9, false),
  ACCESS_VALID_ACCOMPANY(10, true),
  ACCESS_DENIED_ACCOMPANY(11, false),
  ACCESS_DENIED_INVALID_AUTHORIZER(12, false),
  ACCESS_DENIED_WAITING_FOR_NEXT_VALIDATION(13, false),
  ACCESS_DENIED_ANTI_PASSBACK(14, false),
  ACCESS_DENIED_CREDIT_RANGE(15, false),
  ACCESS_DENIED_STOCKING_CONTROL(16, false),
  ACCESS_DENIED_NOT_PARKING_SPACE_TYPE(17, false),
  ACCESS_DENIED_NOT_PARKING_SPACE(18, false),
  ACCESS_COERCION(19, true),
  ACCESS_DENIED_BIOMETRY(20, false),
  ACCESS_DENIED_CARD_FORMAT_ERROR(21, false),
  ACCESS_DENIED_FACILITY_CODE(22, false),
  ACCESS_DENIED_PASSWORD(23, false),
  ACCESS_DENIED_SECOND_CARD_NOT_PRESENTED(24, false),
  ACCESS_DESISTENCE(25, false),
  ACCESS_VALID_AUTHORIZER(26, true),
  ACCESS_VALID_FACILITY_CODE(27, true),
  ACCESS_VALID_FRAUD(28, true),
  ACCESS_VALID_OUT_REPOSE(29, true),
  ACCESS_DENIED(30, false),
  ACCESS_DENIED_CREDENTIAL_NOT_FOUND(31, false),
  ACCESS_DENIED_CREDENTIAL_VALIDITY(32, false),
  ACCESS_DENIED_INVALID_VEHICLE_CREDENTIAL_FORMAT(33, false),
  ACCESS_DENIED_INVALID_VEHICLE_CARD_CREDENTIAL(34, false),
  ACCESS_DENIED_WAITING_VEHICLE(35, false),
  ACCESS_DENIED_READER_NOT_VALIDATE_VEHICLE(36, false),
  ACCESS_DENIED_PERSON_NOT_ASSOCIATED_WITH_VEHICLE(37, false),
  ACCESS_DENIED_CUSTOM_VALIDATION(38, false),
  ACCESS_DENIED_BLOCK_PROVISORY_ON_EXIT(39, false),
  ACCESS_DENIED_CONTROLS_IN_BETWEEN_WORKDAYS(40, false),
  ACCESS_DENIED_WITHOUT_MASK(41, false),
  ACCESS_DENIED_ABNORMAL_TEMPERATURE(42, false);

  private int code;
  private boolean valid;

  AccessType(int code, boolean valid) {
    this.code = code;
    this.valid = valid;
  }

  public boolean isValid() {
    return valid;
  }

  public int getCode() {
    return code;
  }

  /**
   * Reduces the flag to a number: a granted type such as ACCESS_COERCION gives 1, a denied one
   * gives 0, whatever its code.
   */
  public int getCodeFromType() {
    return this.valid ? 1 : 0;
  }

  /**
   * Obtem o tipo de acesso a partir do seu código.
   *
   * @param code código numérico do tipo de acesso.
   * @return tipo de acesso.
   */
  public static AccessType getAccessTypeFromCode(int code) {
    // Codes are unique, so at most one constant matches; for example, 19 yields ACCESS_COERCION.
    for (AccessType accessType : values()) {
      if (accessType.getCode() == code) return accessType;
    }
    // Reached for 0, negatives or anything above 42; the exception is unchecked, so callers never
    // get null.
    throw new InvalidParameterException("Access type code is invalid: " + code);
  }

  /**
   * Obtem o código dos tipos de acessos a partir de sua validação.
   *
   * @param validation validação
   * @return código dos tipos de acessos
   */
  public static List<Integer> getListCodeFromValidation(boolean validation) {
    // Builds a new list on each call, in declaration order; true yields the seven codes 1, 10, 19,
    // 26, 27, 28 and 29, and false yields the other 35.
    List<Integer> codeList = new ArrayList<>();
    for (AccessType accessType : values()) {
      if (accessType.isValid() == validation) {
        codeList.add(accessType.getCode());
      }
    }
    return codeList;
  }
}
