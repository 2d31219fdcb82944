/*
 * Extends the basic incident summary with description, device, involved people and user, all set
 * in one constructor that passes the shared fields to BasicIncidentDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.IncidentStatus;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.Getter;

import java.util.List;

@Getter
public class IncidentDTO extends BasicIncidentDTO {

    private String description;
    private SimpleDeviceDTO device;
    private List<SimplePersonDTO> people;
    private BasicPersonDTO user;

    /**
     * Priority comes last here but goes to the parent in its own slot, so callers must follow this
     * order, not the parent's; the people list is stored as given.
     */
    public IncidentDTO(long id, SimplePhysicalLocationDTO physicalLocation, BasicIncidentTypeDTO incidentType, String date, String creationDate, IncidentStatus status, String description, SimpleDeviceDTO device, List<SimplePersonDTO> people, BasicPersonDTO user, IncidentPriority priority) {
        super(id, physicalLocation, incidentType, date, creationDate, status, priority);
        this.description = description;
        this.device = device;
        this.people = people;
        this.user = user;
    }

}
