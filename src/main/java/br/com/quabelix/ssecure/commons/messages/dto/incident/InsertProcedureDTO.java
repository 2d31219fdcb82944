/*
 * Request to attach a procedure text to one incident by its id, together with an IncidentStatus.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentStatus;

import lombok.Getter;

@Getter
public class InsertProcedureDTO {

  private long incidentId;
  private String procedure;
  private IncidentStatus status;

  /**
   * The id is a primitive long and cannot be null, while procedure and status can be.
   */
  public InsertProcedureDTO(long incidentId, String procedure, IncidentStatus status) {
    this.incidentId = incidentId;
    this.procedure = procedure;
    this.status = status;
  }
}
