package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

/**
 * Enum com os tipos direcionais do acesso.
 */
public enum AccessDirection {
  /**
   * Ordinals 0, 1 and 2 are the numeric codes this enum accepts, so reordering changes their
   * meaning.
   */
  UNKNOWN,
  ENTRANCE,
  EXIT;

  /**
   * Obtem a direção do acesso através do seu código numérico
   *
   * @param ordinal direção do acesso
   * @return direção do acesso
   */
  public static AccessDirection getAccessDirectionFromOrdinal(int ordinal) {
    // Out-of-range values, negatives included, throw instead of defaulting to UNKNOWN.
    for (AccessDirection accessDirection : AccessDirection.values()) {
      if (accessDirection.ordinal() == ordinal) return accessDirection;
    }
    throw new InvalidParameterException("AccessDirection ordinal is invalid: " + ordinal);
  }
}
