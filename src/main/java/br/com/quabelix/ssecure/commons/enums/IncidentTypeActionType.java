/*
 * Whether an incident type's action is disabled, enabled, or enabled with a timeout.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum IncidentTypeActionType {
  DISABLE_ACTION,
  ENABLE_ACTION,
  ENABLE_ACTION_WITH_TIMEOUT
}
