/*
 * Mutable description of one action tied to an incident type: an action type, an output device, a
 * time value and the owning type's id. It can be built through the builder or the no-args
 * constructor plus setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentTypeActionType;
import br.com.quabelix.ssecure.commons.messages.dto.device.BasicOutputDeviceDTO;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IncidentTypeActionDTO {
    private BigInteger id;
    private BasicOutputDeviceDTO output;
    private IncidentTypeActionType actionType;
    private Integer actionTime;
    private BigInteger incidentTypeId;
}
