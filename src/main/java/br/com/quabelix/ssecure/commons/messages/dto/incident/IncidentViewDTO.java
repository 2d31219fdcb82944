/*
 * Holds one view entry of an incident: its own id, the incident id, a BasicPersonDTO and a Date.
 * Lombok supplies the getters and a constructor in field order.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class IncidentViewDTO {
  private long id;
  private long incidentId;
  private BasicPersonDTO person;
  private Date date;
}
