/*
 * Kinds of step recorded on an incident: text, adding or removing an attachment, and a priority or
 * status update.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum IncidentProcedureType {
  TEXT,
  ADD_ATTACHMENT,
  REMOVE_ATTACHMENT,
  UPDATE_PRIORITY,
  UPDATE_STATUS
}
