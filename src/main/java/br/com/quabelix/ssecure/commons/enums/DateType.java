package br.com.quabelix.ssecure.commons.enums;

import java.time.format.DateTimeFormatter;

/**
 * Lista de tipos de mascaras de data
 *
 */
public enum DateType {
  /**
   * The patterns use uuuu rather than yyyy, so strict resolution needs no era field.
   */
  DD_MM_AAAA(DateTimeFormatter.ofPattern("dd/MM/uuuu")),
  MM_DD_AAAA(DateTimeFormatter.ofPattern("MM/dd/uuuu"));

  private DateTimeFormatter formatter;

  DateType(DateTimeFormatter formatter) {
    this.formatter = formatter;
  }

  public DateTimeFormatter getFormatter() {
    return formatter;
  }

  /**
   * Busca enum conforma passado o valor
   *
   * @param value valor
   * @return pega enum conforma valor passado
   */
  public static DateType getFromValue(int value) {
    // Unknown values fall back to MM_DD_AAAA, not to the first constant.
    for (DateType dateType : DateType.values()) {
      if (dateType.ordinal() == value) {
        return dateType;
      }
    }
    return DateType.MM_DD_AAAA;
  }
}
