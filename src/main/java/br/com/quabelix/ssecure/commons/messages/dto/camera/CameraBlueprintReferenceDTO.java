/*
 * Carries a full camera description plus a flag saying whether its blueprint reference is to be
 * removed. Both constructors hand the camera fields to CameraDTO and then store the flag. The
 * shorter one passes null for the streaming URL, history URL and proxy. Equality adds the flag
 * check on top of CameraDTO's comparison. canEqual stops a plain CameraDTO from equalling an
 * instance of this class in either direction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import br.com.quabelix.ssecure.commons.enums.CameraStatus;
import br.com.quabelix.ssecure.commons.messages.dto.cctv.proxy.BasicCctvProxyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.dvrserver.DVRServerDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

public class CameraBlueprintReferenceDTO extends CameraDTO {
  /**
   * There is no setter, so the flag stays as the constructor set it.
   */
  private boolean isRemoveBlueprintReference;

  public CameraBlueprintReferenceDTO(long id, String name, DVRServerDTO server, SimplePhysicalLocationDTO physicalLocation,
      String cameraServerId, String streamLink, boolean isDome, CameraStatus status, List<SimpleDeviceDTO> deviceList, String urlStreaming,
      String urlHistory, BasicCctvProxyDTO proxy, boolean isRemoveBlueprintReference) {
    super(id, name, server, physicalLocation, cameraServerId, streamLink, isDome, status, deviceList, urlStreaming, urlHistory, proxy);
    this.isRemoveBlueprintReference = isRemoveBlueprintReference;
  }

  public CameraBlueprintReferenceDTO(long id, String name, DVRServerDTO server, SimplePhysicalLocationDTO physicalLocation,
      String cameraServerId, String streamLink, boolean isDome, CameraStatus status, List<SimpleDeviceDTO> deviceList,
      boolean isRemoveBlueprintReference) {
    super(id, name, server, physicalLocation, cameraServerId, streamLink, isDome, status, deviceList, null, null, null);
    this.isRemoveBlueprintReference = isRemoveBlueprintReference;
  }

  public boolean isRemoveBlueprintReference() {
    return isRemoveBlueprintReference;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CameraBlueprintReferenceDTO;
  }

  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof CameraBlueprintReferenceDTO))
      return false;
    final CameraBlueprintReferenceDTO other = (CameraBlueprintReferenceDTO) o;
    // Gives the other object a veto, so a subclass that narrows canEqual refuses the match even
    // after the instanceof test passed.
    if (!other.canEqual((Object) this))
      return false;
    // Passes o, not other, upward. CameraDTO.equals repeats the type and canEqual checks before it
    // compares its own seven fields.
    if (!super.equals(o))
      return false;
    if (this.isRemoveBlueprintReference() != other.isRemoveBlueprintReference())
      return false;
    return true;
  }

  public int hashCode() {
    final int PRIME = 59;
    // Starting from CameraDTO's hash means objects that are equal under super.equals and share the
    // same flag also hash alike.
    int result = super.hashCode();
    // A true flag adds 79 to the scaled base hash, and a false flag adds 97.
    result = result * PRIME + (this.isRemoveBlueprintReference() ? 79 : 97);
    return result;
  }
}
