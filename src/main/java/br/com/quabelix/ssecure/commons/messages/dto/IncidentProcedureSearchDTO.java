/*
 * Carries one incident procedure entry for a search result: its id, description, date as a string,
 * the acting user's person data and photo URL, and the procedure type, plus optional status,
 * priority and attachment details. Lombok generates a builder, an all-arguments constructor and
 * getters only.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.IncidentProcedureType;
import br.com.quabelix.ssecure.commons.enums.IncidentStatus;
import br.com.quabelix.ssecure.commons.messages.dto.incident.IncidentAttachmentDto;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class IncidentProcedureSearchDTO {
    private final long id;
    private final String description;
    private final String date;
    private final BasicPersonDTO userPerson;
    private final String personPhotoUrl;
    private final IncidentProcedureType incidentProcedureType;
    /**
     * Unlike the fields above, these are not final, yet no setter is generated, so they are set
     * only at construction and stay null when the builder omits them.
     */
    private IncidentStatus previousStatus;
    private IncidentStatus newStatus;
    private IncidentPriority previousPriority;
    private IncidentPriority newPriority;
    private IncidentAttachmentDto incidentAttachment;
    private String fileName;
    private final BasicPersonDTO person;
}
