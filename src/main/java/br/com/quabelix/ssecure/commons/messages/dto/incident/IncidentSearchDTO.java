/*
 * Search criteria for a paged incident query: filters on type, status, priority, date range,
 * origin and location, plus sort direction and column. Page and page size sit in the parent class,
 * and this class adds the incident filters as final fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentOrderColumn;
import br.com.quabelix.ssecure.commons.enums.IncidentOrigin;
import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.IncidentStatus;
import br.com.quabelix.ssecure.commons.enums.OrderType;
import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode(callSuper = false)
public class IncidentSearchDTO extends SimplePagedSearchDTO {
    private final Long incidentTypeId;
    private final IncidentStatus incidentStatus;
    private final IncidentPriority incidentPriority;
    /**
     * The date bounds stay unparsed strings; nothing here checks their format or that the start
     * comes before the end.
     */
    private final String startDate;
    private final String endDate;
    private final IncidentOrigin origin;
    private final Long originId;
    private final Long physicalLocationId;
    private final OrderType order;
    private final IncidentOrderColumn orderColumn;

    /**
     * The builder sits on this constructor rather than on the class, so it can also accept the
     * inherited page and pageSize and pass them up.
     */
    @Builder
    public IncidentSearchDTO(int page, int pageSize, Long incidentTypeId, IncidentStatus incidentStatus, IncidentPriority incidentPriority,
                             String startDate, String endDate, IncidentOrigin origin, Long originId, Long physicalLocationId, OrderType order,
                             IncidentOrderColumn orderColumn) {
        // Java requires the parent constructor to run first, before any filter field is set.
        super(page, pageSize);
        this.incidentTypeId = incidentTypeId;
        this.incidentStatus = incidentStatus;
        this.incidentPriority = incidentPriority;
        this.startDate = startDate;
        this.endDate = endDate;
        this.origin = origin;
        this.originId = originId;
        this.physicalLocationId = physicalLocationId;
        this.order = order;
        this.orderColumn = orderColumn;
    }
}
