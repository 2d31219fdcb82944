/*
 * Binds the completed count, month and year expressions to the constructor of
 * IncidentsCompletedByMonthDTO, one instance per result row.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.types.ConstructorExpression;

/**
 * QIncidentsCompletedByMonthDTO is a Querydsl Projection type for IncidentsCompletedByMonthDTO
 */
public class QIncidentsCompletedByMonthDTO extends ConstructorExpression<IncidentsCompletedByMonthDTO> {

    private static final long serialVersionUID = -258001848L;

    public QIncidentsCompletedByMonthDTO(com.querydsl.core.types.Expression<Long> completed, com.querydsl.core.types.Expression<Integer> month, com.querydsl.core.types.Expression<Integer> year) {
        // The types long, int, int locate the constructor, and the three expressions fill its
        // parameters in that same order.
        super(IncidentsCompletedByMonthDTO.class, new Class<?>[]{long.class, int.class, int.class}, completed, month, year);
    }

}
