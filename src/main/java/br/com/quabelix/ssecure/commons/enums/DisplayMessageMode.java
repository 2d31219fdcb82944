/*
 * Two modes for displaying a message, ENQUEUE and OVERRIDE, with no further behaviour.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DisplayMessageMode {
  ENQUEUE,
  OVERRIDE
}
