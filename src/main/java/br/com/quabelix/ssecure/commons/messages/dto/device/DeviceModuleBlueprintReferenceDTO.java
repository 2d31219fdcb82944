/*
 * Adds a final isRemoveBlueprintReference flag to the module fields of DeviceModuleDTO. The
 * constructor passes its first twelve arguments to DeviceModuleDTO in the same order and keeps the
 * last one here. Every field declared in this class and in DeviceModuleDTO is final, so none of
 * them changes once the object is built.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceControlledType;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class DeviceModuleBlueprintReferenceDTO extends DeviceModuleDTO {

    private final boolean isRemoveBlueprintReference;

    public DeviceModuleBlueprintReferenceDTO(final long id, final String name, final DeviceType typeDevice, final Long parentId,
                                             final DeviceSituation situation, final OnOffType editable, final SimplePhysicalLocationDTO physicalLocation,
                                             final ExtensibleConfigurationDTO extensibleProperty, final boolean integrated, final Integer address,
                                             final Long portControlledId, final DeviceControlledType controlledType,
                                             final boolean isRemoveBlueprintReference) {

        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, integrated,
              address, portControlledId, controlledType);
        // Kept only on this subclass, so code holding the object as a DeviceModuleDTO must cast it
        // to read the flag.
        this.isRemoveBlueprintReference = isRemoveBlueprintReference;
    }

    public boolean isRemoveBlueprintReference() {
        return isRemoveBlueprintReference;
    }
}
