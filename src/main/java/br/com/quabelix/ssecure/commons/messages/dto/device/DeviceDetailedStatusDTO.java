/*
 * Combines a device's SimpleDeviceDTO identity with its parent id and location, its overall
 * DeviceStatus and network identification, its paper, memory, power and situation statuses, and a
 * valid-range flag. The single constructor sets all of these, and only getters are generated, so
 * the values cannot change after construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceStatus;
import br.com.quabelix.ssecure.commons.enums.MemoryStatus;
import br.com.quabelix.ssecure.commons.enums.PaperStatus;
import br.com.quabelix.ssecure.commons.enums.PowerStatus;
import br.com.quabelix.ssecure.commons.enums.SituationStatus;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.Getter;

@Getter
public class DeviceDetailedStatusDTO {
  private SimpleDeviceDTO device;
  /**
   * This is a primitive long, so it can never be null here, unlike the Long parentId in
   * BasicDeviceDTO; callers must always pass some value.
   */
  private long parentId;
  private SimplePhysicalLocationDTO physicalLocation;
  private DeviceStatus status;
  private String networkIdentification;
  private PaperStatus paperStatus;
  private MemoryStatus memoryStatus;
  private PowerStatus powerStatus;
  private SituationStatus situationStatus;
  private boolean hasValidRange;

  public DeviceDetailedStatusDTO(SimpleDeviceDTO device, long parentId, SimplePhysicalLocationDTO physicalLocation,
      DeviceStatus status, String networkIdentification,
      PaperStatus paperStatus, MemoryStatus memoryStatus, PowerStatus powerStatus, SituationStatus situationStatus,
      boolean hasValidRange) {
    this.device = device;
    this.parentId = parentId;
    this.physicalLocation = physicalLocation;
    this.status = status;
    this.networkIdentification = networkIdentification;
    this.paperStatus = paperStatus;
    this.memoryStatus = memoryStatus;
    this.powerStatus = powerStatus;
    this.situationStatus = situationStatus;
    this.hasValidRange = hasValidRange;
  }

}
