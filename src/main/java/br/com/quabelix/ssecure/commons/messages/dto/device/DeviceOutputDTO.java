/*
 * Describes an output device. The base fields go to BasicDeviceDTO, and an address plus a default
 * OnOffType state are kept in final fields with getters only. Both are stored as passed, with no
 * null or range check, so any Integer, including null or a negative number, is accepted as the
 * address.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class DeviceOutputDTO extends BasicDeviceDTO {

    private final Integer address;
    private final OnOffType defaultState;

    public DeviceOutputDTO(long id, String name, DeviceType typeDevice, final Long parentId, DeviceSituation situation, OnOffType editable,
                           SimplePhysicalLocationDTO physicalLocation, ExtensibleConfigurationDTO extensibleProperty, boolean integrated,
                           Integer address, OnOffType defaultState) {
        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, integrated);
        this.address = address;
        this.defaultState = defaultState;
    }

    public Integer getAddress() {
        return address;
    }

    public OnOffType getDefaultState() {
        return defaultState;
    }

}
