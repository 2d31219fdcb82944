/*
 * Carries all the input-device settings of DeviceInputDTO plus one update flag,
 * removeBlueprintReference. The constructor hands its first eighteen arguments to the
 * DeviceInputDTO constructor in the same order and keeps only the last one itself, so the one
 * piece of state added here is an immutable boolean.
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

import java.util.List;

public class DeviceInputUpdateDTO extends DeviceInputDTO {

    /**
     * Fixed at construction and has no setter, so a new instance is needed to carry a different
     * value.
     */
    private final boolean removeBlueprintReference;

    public DeviceInputUpdateDTO(long id, String name, DeviceType typeDevice, final Long parentId, DeviceSituation situation, OnOffType editable,
                                SimplePhysicalLocationDTO physicalLocation, ExtensibleConfigurationDTO extensibleProperty,
                                boolean isIntegrated, Integer address, OnOffType generateIncident, OnOffType defaultState, Integer activationDelay,
                                List<MaskingDTO> maskingList, List<InputOutputActivationDTO> activations, Long incidentTypeId, InputState inputState,
                                IncidentPriority incidentPriority, boolean isRemoveBlueprintReference) {

        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, isIntegrated, address,
              generateIncident, defaultState, activationDelay, maskingList, activations, incidentTypeId, inputState, incidentPriority);
        // The flag is not forwarded to the parent, so nothing in DeviceInputDTO can read it; only
        // isRemoveBlueprintReference below exposes it.
        this.removeBlueprintReference = isRemoveBlueprintReference;
    }

    public boolean isRemoveBlueprintReference() {
        return removeBlueprintReference;
    }
}
