/*
 * Groups every action configured for one incident type under that type's id, as an immutable pair
 * exposed through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.math.BigInteger;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class IncidentTypeActionCollectionDTO {
    private BigInteger incidentTypeId;
    private List<IncidentTypeActionDTO> incidentTypeActionDTOs;
}
