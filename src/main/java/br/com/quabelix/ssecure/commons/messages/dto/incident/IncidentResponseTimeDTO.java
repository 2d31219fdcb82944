/*
 * Holds an incident's creation and first-response timestamps, set once by the builder or the
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.annotations.QueryProjection;
import lombok.Builder;
import lombok.Getter;

import java.sql.Timestamp;

@Getter
@Builder
public class IncidentResponseTimeDTO {

    private final Timestamp incidentCreation;
    private final Timestamp firstResponse;

    /**
     * QueryProjection has Querydsl generate a projection type that calls this constructor, so
     * queries can select both timestamps straight into this object.
     */
    @QueryProjection
    public IncidentResponseTimeDTO(Timestamp incidentCreation, Timestamp firstResponse) {
        this.incidentCreation = incidentCreation;
        this.firstResponse = firstResponse;
    }

}
