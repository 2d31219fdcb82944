/*
 * Binds five query expressions to the constructor of IncidentsByMonthDTO, which Querydsl calls for
 * each result row of a monthly grouping.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.types.ConstructorExpression;

import java.time.Month;

/** QIncidentsByMonthDTO is a Querydsl Projection type for IncidentsByMonthDTO */
public class QIncidentsByMonthDTO extends ConstructorExpression<IncidentsByMonthDTO> {

  private static final long serialVersionUID = 1961971183L;

  public QIncidentsByMonthDTO(
      com.querydsl.core.types.Expression<Long> completed,
      com.querydsl.core.types.Expression<Long> created,
      com.querydsl.core.types.Expression<Long> opened,
      com.querydsl.core.types.Expression<Month> month,
      com.querydsl.core.types.Expression<Integer> year) {
    // Each value fills the parameter at its own position. For example, a row with completed 3,
    // created 5, opened 2 and Month.MARCH becomes an IncidentsByMonthDTO holding those counts for
    // March, so swapping two expressions silently swaps the counts.
    super(
        IncidentsByMonthDTO.class,
        new Class<?>[] {long.class, long.class, long.class, Month.class, int.class},
        completed,
        created,
        opened,
        month,
        year);
  }
}
