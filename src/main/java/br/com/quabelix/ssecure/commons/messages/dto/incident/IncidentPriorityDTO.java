/*
 * Pairs an incident id with its priority; the id is a boxed Long and may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import lombok.Getter;

@Getter
public class IncidentPriorityDTO {
    private Long id;
    private IncidentPriority priority;

    public IncidentPriorityDTO(Long id, IncidentPriority priority) {
        this.id = id;
        this.priority = priority;
    }
}
