/*
 * Holds the summary fields of an incident, such as location, type, status and priority, and is the
 * base of IncidentDTO; the no-arg constructor leaves id at zero and every reference field null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.IncidentStatus;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties(
        {"id", "physicalLocation", "incidentType", "date", "creationDate", "status", "priority"})))
@NoArgsConstructor
@Getter
public class BasicIncidentDTO {

    private long id;

    private SimplePhysicalLocationDTO physicalLocation;

    private BasicIncidentTypeDTO incidentType;

    // Both dates are kept as plain strings; no format is checked here.
    private String date;

    private String creationDate;

    private IncidentStatus status;

    private IncidentPriority priority;

}
