/*
 * Request to apply one procedure description and one target IncidentStatus to every incident id in
 * a list at once.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentStatus;

import java.util.List;

import lombok.Getter;

@Getter
public class IncidentsCollectiveProcedureDTO {
    private List<Long> incidentIdList;
    private String description;
    private IncidentStatus status;

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through the
     * getter.
     */
    public IncidentsCollectiveProcedureDTO(List<Long> incidentIdList, String description, IncidentStatus status) {
        this.incidentIdList = incidentIdList;
        this.description = description;
        this.status = status;
    }
}
