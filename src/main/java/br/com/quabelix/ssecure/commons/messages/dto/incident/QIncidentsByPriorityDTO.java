/*
 * Binds a priority expression and a count expression to the constructor of IncidentsByPriorityDTO.
 * Querydsl creates one instance for each grouped row.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;

import com.querydsl.core.types.ConstructorExpression;

public class QIncidentsByPriorityDTO extends ConstructorExpression<IncidentsByPriorityDTO> {

  private static final long serialVersionUID = -1113372437L;

  public QIncidentsByPriorityDTO(
      com.querydsl.core.types.Expression<IncidentPriority> priority,
      com.querydsl.core.types.Expression<Long> amount) {
    // The class array lists IncidentPriority first, matching the constructor's parameter order.
    super(IncidentsByPriorityDTO.class, new Class<?>[]{IncidentPriority.class, long.class}, priority, amount);
  }
}
