/*
 * Wraps a list of DeviceDetailedStatusDTO entries; the constructor keeps the given list reference
 * and Lombok exposes it through getDeviceDetailedStatusList.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

import java.util.List;

@Getter
public class DeviceDetailedStatusListDTO {
  private List<DeviceDetailedStatusDTO> deviceDetailedStatusList;

  public DeviceDetailedStatusListDTO(List<DeviceDetailedStatusDTO> deviceDetailedStatusList) {
    this.deviceDetailedStatusList = deviceDetailedStatusList;
  }
}
