/*
 * Wraps a list of full incidents so it can travel as one object.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@Getter
@AllArgsConstructor
public class IncidentListDTO {

    private List<IncidentDTO> incidentList;

}
