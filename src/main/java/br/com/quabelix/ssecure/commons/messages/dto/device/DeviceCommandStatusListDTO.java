/*
 * Wraps a list of DeviceCommandStatusDTO entries in a final field set once by the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

import java.util.List;

@Getter
public class DeviceCommandStatusListDTO {
  private final List<DeviceCommandStatusDTO> commandStatusList;

  public DeviceCommandStatusListDTO(List<DeviceCommandStatusDTO> commandStatusList) {
    this.commandStatusList = commandStatusList;
  }
}
