/*
 * Immutable summary of one incident: fields are final and are set only through the builder or the
 * all-args constructor, then read through getters. Location and incident type each travel as an id
 * paired with a display string.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.IncidentStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class IncidentResumeDTO {
    private final Long id;
    private final String description;
    private final IncidentStatus status;
    private final IncidentPriority priority;
    /**
     * Both timestamps are kept as plain strings, so their format is set by whoever fills this
     * object.
     */
    private final String incidentDate;
    private final String lastUpdate;
    private final Long physicalLocationId;
    private final String physicalLocation;
    private final Long incidentTypeId;
    private final String incidentType;
}
