package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum dos tipos de objetos do datamart.
 */
public enum DatamartObjectType {

  /** Feriado */
  HOLIDAY,

  /** Intervalo de tempo */
  TIMEZONE,

  /** Nível de acesso */
  ACCESS_LEVEL,

  /** Ambiente controlado */
  AREA_CONTROLLED,

  /** Formato de cartão */
  CARD_FORMAT;
}
