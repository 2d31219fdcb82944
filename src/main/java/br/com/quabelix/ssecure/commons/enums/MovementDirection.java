/*
 * Direction of a movement; EXIT has ordinal 0 and ENTRANCE has ordinal 1.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum MovementDirection {
  EXIT,
  ENTRANCE
}
