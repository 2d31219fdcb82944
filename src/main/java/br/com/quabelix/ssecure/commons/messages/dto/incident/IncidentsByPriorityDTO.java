/*
 * Pairs an IncidentPriority with an incident count. It is filled by Querydsl through
 * QIncidentsByPriorityDTO or built with Lombok's builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;

import com.querydsl.core.annotations.QueryProjection;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class IncidentsByPriorityDTO {

  private final IncidentPriority priority;
  private final Long amount;

  /**
   * Both values are boxed, so either may be null when built by hand.
   */
  @QueryProjection
  public IncidentsByPriorityDTO(IncidentPriority priority, Long amount) {
    this.priority = priority;
    this.amount = amount;
  }
}
