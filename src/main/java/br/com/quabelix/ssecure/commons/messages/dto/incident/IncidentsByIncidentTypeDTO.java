/*
 * Adds an incident count to the id and name kept by BasicIncidentTypeDTO. Querydsl fills it once
 * per incident type through QIncidentsByIncidentTypeDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.annotations.QueryProjection;

public class IncidentsByIncidentTypeDTO extends BasicIncidentTypeDTO {

  private long amount;

  /**
   * Id and name go to the superclass, and only amount is stored here.
   */
  @QueryProjection()
  public IncidentsByIncidentTypeDTO(long id, String name, long amount) {
    super(id, name);
    this.amount = amount;
  }

  public long getAmount() {
    return amount;
  }
}
