/*
 * Sort columns for incident lists, resolved strictly from an ordinal.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum IncidentOrderColumn {
  DATE,
  TYPE,
  STATUS,
  PRIORITY;

  /**
   * Rejects null, and out-of-range values such as 4, with IllegalArgumentException instead of
   * falling back to a default.
   */
  public static IncidentOrderColumn getFromValue(Integer ordinal) {
    if (ordinal == null) {
      throw new IllegalArgumentException("Coluna de ordenação não pode ser nula");
    }

    for (IncidentOrderColumn column : values()) {
      if (column.ordinal() == ordinal) {
        return column;
      }
    }

    throw new IllegalArgumentException("Coluna de ordenação não existe");
  }
}
