/*
 * Extends BasicDeviceDTO with input settings: an address, incident-generation and default-state
 * flags, an activation delay, masking rules, linked activations, an incident type id, the current
 * InputState and an IncidentPriority. The constructor hands its first nine arguments to
 * BasicDeviceDTO, which calls SimpleDeviceDTO with a null fourth value, and then stores the rest.
 * Lombok adds getters and setters for every field.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.InputState;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.MaskingDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DeviceInputDTO extends BasicDeviceDTO {

  /**
   * Boxed Integer fields such as address and activationDelay may be null, so code that unboxes
   * them must check first.
   */
  private Integer address;
  private OnOffType generateIncident;
  private OnOffType defaultState;
  private Integer activationDelay;
  private List<MaskingDTO> maskingList;
  private List<InputOutputActivationDTO> activations;
  private Long incidentTypeId;
  private InputState inputState;
  private IncidentPriority incidentPriority;

  public DeviceInputDTO(long id, String name, DeviceType typeDevice, Long parentId, DeviceSituation situation,
      OnOffType editable, SimplePhysicalLocationDTO physicalLocation, ExtensibleConfigurationDTO extensibleProperty,
      boolean integrated, Integer address, OnOffType generateIncident, OnOffType defaultState, Integer activationDelay,
      List<MaskingDTO> maskingList, List<InputOutputActivationDTO> activations, Long incidentTypeId,
      InputState inputState, IncidentPriority incidentPriority) {
    // Java requires the superclass call to come first. The argument order must match
    // BasicDeviceDTO's constructor exactly, because several neighbouring parameters share a type
    // and a swap would still compile.
    super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, integrated);
    this.address = address;
    this.generateIncident = generateIncident;
    this.defaultState = defaultState;
    this.activationDelay = activationDelay;
    this.maskingList = maskingList;
    this.activations = activations;
    this.incidentTypeId = incidentTypeId;
    this.inputState = inputState;
    this.incidentPriority = incidentPriority;
  }

}
