/*
 * Extends SimpleDeviceDTO with a parent id, situation, editability, physical location, extensible
 * configuration and an integration flag, all mutable through Lombok accessors. DeviceInputDTO
 * extends this class and passes these values up through the single constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BasicDeviceDTO extends SimpleDeviceDTO {

  private Long parentId;
  private DeviceSituation situation;
  private OnOffType editable;
  private SimplePhysicalLocationDTO physicalLocation;
  private ExtensibleConfigurationDTO extensibleProperty;
  private boolean integrated;

  public BasicDeviceDTO(long id, String name, DeviceType typeDevice, Long parentId, DeviceSituation situation,
      OnOffType editable, SimplePhysicalLocationDTO physicalLocation, ExtensibleConfigurationDTO extensibleProperty,
      boolean integrated) {
    // The fourth superclass argument is always null here, so whatever SimpleDeviceDTO keeps in
    // that slot stays unset for every device built through this constructor.
    super(id, name, typeDevice, null);
    this.parentId = parentId;
    this.situation = situation;
    this.editable = editable;
    this.physicalLocation = physicalLocation;
    this.extensibleProperty = extensibleProperty;
    this.integrated = integrated;
  }
}
