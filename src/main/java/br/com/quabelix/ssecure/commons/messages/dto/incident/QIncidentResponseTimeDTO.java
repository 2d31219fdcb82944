/*
 * Querydsl constructor expression that builds an IncidentResponseTimeDTO from two Timestamp
 * expressions, the incident creation time and the first response time.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.types.ConstructorExpression;

/**
 * QIncidentResponseTimeDTO is a Querydsl Projection type for IncidentResponseTimeDTO
 */
public class QIncidentResponseTimeDTO extends ConstructorExpression<IncidentResponseTimeDTO> {

    private static final long serialVersionUID = 1226000791L;

    public QIncidentResponseTimeDTO(com.querydsl.core.types.Expression<? extends java.sql.Timestamp> incidentCreation, com.querydsl.core.types.Expression<? extends java.sql.Timestamp> firstResponse) {
        // The class array must match the target constructor's parameter types, Timestamp then
        // Timestamp, because Querydsl finds the constructor by these types.
        super(IncidentResponseTimeDTO.class, new Class<?>[]{java.sql.Timestamp.class, java.sql.Timestamp.class}, incidentCreation, firstResponse);
    }

}
