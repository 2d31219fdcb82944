/*
 * Carries a status change for one incident: the incident id and the new IncidentStatus.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentStatus;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class NewIncidentStatusDto {

  private final Long incidentId;
  private final IncidentStatus newIncidentStatus;

  /**
   * Both the Lombok builder and bean-aware tools reach this constructor. Both fields are boxed and
   * final, so a missing value stays null for good.
   */
  @ConstructorProperties({"incidentId", "newIncidentStatus"})
  public NewIncidentStatusDto(Long incidentId, IncidentStatus newIncidentStatus) {
    this.incidentId = incidentId;
    this.newIncidentStatus = newIncidentStatus;
  }
}
