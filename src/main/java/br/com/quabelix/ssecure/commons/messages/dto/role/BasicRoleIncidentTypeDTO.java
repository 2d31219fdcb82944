/*
 * Immutable role-to-incident-type link; Lombok supplies getters, a builder and an all-args
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class BasicRoleIncidentTypeDTO {

    private final long roleId;

    private final long incidentTypeId;

}
