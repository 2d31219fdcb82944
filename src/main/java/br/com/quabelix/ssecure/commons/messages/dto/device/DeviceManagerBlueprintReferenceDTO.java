/*
 * Extends the device-manager payload of DeviceManagerDTO with a final isRemoveBlueprintReference
 * flag. The constructor passes every other argument up to DeviceManagerDTO and stores the flag
 * here. The manager fields inherited from DeviceManagerDTO keep their setters and can still be
 * replaced after construction, but the flag cannot.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceControlledType;
import br.com.quabelix.ssecure.commons.enums.DeviceManagerType;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.DriverDTO;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.PropertyREPDTO;
import br.com.quabelix.ssecure.commons.messages.dto.access.AccessMessageDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

public class DeviceManagerBlueprintReferenceDTO extends DeviceManagerDTO {

    private final boolean isRemoveBlueprintReference;

    /**
     * The flag sits between eventMonitoring and accessMonitoring in this signature, while the
     * super call leaves it out and passes accessMonitoring straight after eventMonitoring, which
     * is the order DeviceManagerDTO expects; callers must follow this signature, not the parent's.
     */
    public DeviceManagerBlueprintReferenceDTO(final long id, final String name, final DeviceType typeDevice, final Long parentId,
                                              final DeviceSituation situation, final OnOffType editable, final SimplePhysicalLocationDTO physicalLocation,
                                              final ExtensibleConfigurationDTO extensibleProp, final boolean integrated, final DeviceManagerType managerType,
                                              final DriverDTO driver, final String networkIdentification, final Long port, final String displayMessage,
                                              final String taxNumber, final Long quantityBadgesControlled, final DeviceControlledType controlledType,
                                              final Integer turnstileBypassTime, final OnOffType statusDateTime, final PropertyREPDTO propertyREP,
                                              final List<AccessMessageDTO> accessMessage, final List<PortControlledDTO> portControlled,
                                              final List<EventMonitoringDTO> eventMonitoring, final boolean isRemoveBlueprintReference,
                                              final List<AccessMonitoringDTO> accessMonitoring) {
        // DeviceManagerDTO's null-port rule still applies here, so a null port is stored as 0.
        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProp, integrated, managerType, driver,
              networkIdentification, port, displayMessage, taxNumber, quantityBadgesControlled, controlledType, turnstileBypassTime,
              statusDateTime, propertyREP, accessMessage, portControlled, eventMonitoring, accessMonitoring);
        // Held only in this subclass; code that holds the object as a DeviceManagerDTO must cast
        // it back to this type to read the flag.
        this.isRemoveBlueprintReference = isRemoveBlueprintReference;
    }

    public boolean isRemoveBlueprintReference() {
        return isRemoveBlueprintReference;
    }
}
