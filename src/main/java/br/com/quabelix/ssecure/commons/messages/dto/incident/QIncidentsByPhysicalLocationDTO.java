/*
 * Binds the location id, the location name and a count to the three-argument constructor of
 * IncidentsByPhysicalLocationDTO, one instance per result row.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.types.ConstructorExpression;

public class QIncidentsByPhysicalLocationDTO extends ConstructorExpression<IncidentsByPhysicalLocationDTO> {

  private static final long serialVersionUID = 714438627L;

  public QIncidentsByPhysicalLocationDTO(
      com.querydsl.core.types.Expression<Long> physicalLocationId,
      com.querydsl.core.types.Expression<String> physicalLocationName,
      com.querydsl.core.types.Expression<Long> amount) {
    // The class array names the parameter types Querydsl uses to find the constructor, and the
    // expressions follow it in the same order.
    super(
        IncidentsByPhysicalLocationDTO.class, new Class<?>[]{long.class, String.class, long.class}, physicalLocationId,
        physicalLocationName, amount);
  }
}
