/*
 * Holds incident totals split into five priority bands, from planned through critical. Each total
 * is a long, so it is never null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.beans.ConstructorProperties;

import lombok.Builder;

/**
 * Lombok's builder calls the explicit constructor with fields in declaration order, so field order
 * and parameter order must stay aligned. A band never set on the builder becomes 0.
 */
@Builder
public class IncidentsByPriorityCountDTO {

  public long getPlannedPriorityIncidentsCount() {
    return plannedPriorityIncidentsCount;
  }

  public long getLowPriorityIncidentsCount() {
    return lowPriorityIncidentsCount;
  }

  public long getMediumPriorityIncidentsCount() {
    return mediumPriorityIncidentsCount;
  }

  public long getHighPriorityIncidentsCount() {
    return highPriorityIncidentsCount;
  }

  public long getCriticalPriorityIncidentsCount() {
    return criticalPriorityIncidentsCount;
  }

  private long plannedPriorityIncidentsCount;
  private long lowPriorityIncidentsCount;
  private long mediumPriorityIncidentsCount;
  private long highPriorityIncidentsCount;
  private long criticalPriorityIncidentsCount;

  /**
   * These names let tools that read java.beans.ConstructorProperties, such as Jackson, bind
   * properties to parameters by name. The names are matched by position, so they must follow the
   * parameter list exactly.
   */
  @ConstructorProperties({"plannedPriorityIncidentsCount", "lowPriorityIncidentsCount",
      "mediumPriorityIncidentsCount", "highPriorityIncidentsCount", "criticalPriorityIncidentsCount"})
  public IncidentsByPriorityCountDTO(long plannedPriorityIncidentsCount, long lowPriorityIncidentsCount,
                                     long mediumPriorityIncidentsCount, long highPriorityIncidentsCount,
                                     long criticalPriorityIncidentsCount) {
    this.plannedPriorityIncidentsCount = plannedPriorityIncidentsCount;
    this.lowPriorityIncidentsCount = lowPriorityIncidentsCount;
    this.mediumPriorityIncidentsCount = mediumPriorityIncidentsCount;
    this.highPriorityIncidentsCount = highPriorityIncidentsCount;
    this.criticalPriorityIncidentsCount = criticalPriorityIncidentsCount;
  }
}
