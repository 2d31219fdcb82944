/*
 * The two states of a device input, each with an explicit integer code of 0 or 1.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum InputState {
  INACTIVE(0),
  ACTIVE(1);

  private int code;

  InputState(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * Matches on the stored code, not the ordinal, and throws InvalidParameterException for any
   * other value such as 2.
   */
  public static InputState getInputStateFromCode(int code) {
    for (InputState inputState : values()) {
      if (inputState.getCode() == code) {
        return inputState;
      }
    }

    throw new InvalidParameterException("Input state code is invalid. Code: " + code);
  }
}
