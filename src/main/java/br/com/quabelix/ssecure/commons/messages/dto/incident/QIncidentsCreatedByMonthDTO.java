/*
 * Binds the created count, month and year expressions to the constructor of
 * IncidentsCreatedByMonthDTO, one instance per result row.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.types.ConstructorExpression;

/**
 * QIncidentsCreatedByMonthDTO is a Querydsl Projection type for IncidentsCreatedByMonthDTO
 */
public class QIncidentsCreatedByMonthDTO extends ConstructorExpression<IncidentsCreatedByMonthDTO> {

    private static final long serialVersionUID = 1871047269L;

    public QIncidentsCreatedByMonthDTO(com.querydsl.core.types.Expression<Long> created, com.querydsl.core.types.Expression<Integer> month, com.querydsl.core.types.Expression<Integer> year) {
        // The types long, int, int locate the constructor, and the expressions must keep the order
        // created, month, year.
        super(IncidentsCreatedByMonthDTO.class, new Class<?>[]{long.class, int.class, int.class}, created, month, year);
    }

}
