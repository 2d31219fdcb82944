/*
 * Wraps a list of incident types in a single read-only holder with no setter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.util.List;

public class IncidentTypeListDTO {
    private List<IncidentTypeDTO> incidentTypeList;

    public IncidentTypeListDTO(List<IncidentTypeDTO> incidentTypeList) {
        // The list reference is stored as given, so later changes to the caller's list show
        // through the getter.
        this.incidentTypeList = incidentTypeList;
    }

    public List<IncidentTypeDTO> getIncidentTypeList() {
        return incidentTypeList;
    }
}
