/*
 * Levels of one-to-one validation: none, optional or required.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum OneToOneValidationType {
  NONE,
  OPTIONAL,
  REQUIRED;
}
