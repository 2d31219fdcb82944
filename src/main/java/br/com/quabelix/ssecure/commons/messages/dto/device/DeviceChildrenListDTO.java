/*
 * Wraps a list of child devices; the constructor stores the given reference and getDeviceChildren
 * returns that same list.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

public class DeviceChildrenListDTO {
  private final List<DeviceChildrenDTO> children;

  public DeviceChildrenListDTO(List<DeviceChildrenDTO> childrenDevice) {
    this.children = childrenDevice;
  }

  public List<DeviceChildrenDTO> getDeviceChildren() {
    return children;
  }
}
