/*
 * Describes a device module. The base device fields go to BasicDeviceDTO, and three more values
 * are kept in final fields with getters only: an address, the id of a controlled port and that
 * port's controlled type. All are set once in the constructor and passed through without checks,
 * so any of the three may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceControlledType;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class DeviceModuleDTO extends BasicDeviceDTO {

    private final Integer address;
    /**
     * Holds only the id of the controlled port, not a port record, unlike the portControlled list
     * in DeviceManagerDTO.
     */
    private final Long portControlledId;
    private final DeviceControlledType controlledType;

    public DeviceModuleDTO(final long id, final String name, final DeviceType typeDevice, final Long parentId, final DeviceSituation situation,
                           final OnOffType editable, final SimplePhysicalLocationDTO physicalLocation,
                           final ExtensibleConfigurationDTO extensibleProperty, final boolean integrated, final Integer address,
                           final Long portControlledId, final DeviceControlledType controlledType) {

        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, integrated);
        this.address = address;
        this.portControlledId = portControlledId;
        this.controlledType = controlledType;
    }

    public Integer getAddress() {
        return address;
    }


    public Long getPortControlledId() {
        return portControlledId;
    }

    public DeviceControlledType getControlledType() {
        return controlledType;
    }

}
