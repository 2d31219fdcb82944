/*
 * Holds the incident count at one physical location. It is built either by Querydsl through
 * QIncidentsByPhysicalLocationDTO or by Lombok's builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.annotations.QueryProjection;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class IncidentsByPhysicalLocationDTO {

  private final Long physicalLocationId;
  private final String physicalLocationName;
  private final Long amount;

  /**
   * Values arrive in the order id, name, amount. All three are boxed, so any may be null when
   * built by hand.
   */
  @QueryProjection
  public IncidentsByPhysicalLocationDTO(Long physicalLocationId, String physicalLocationName,
                                        Long amount) {
    this.amount = amount;
    this.physicalLocationId = physicalLocationId;
    this.physicalLocationName = physicalLocationName;
  }
}
