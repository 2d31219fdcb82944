/*
 * Wraps a list of DeviceInputDTO entries, stored by reference in a final field set by the
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

import java.util.List;

@Getter
public class DeviceInputListDTO {
  private final List<DeviceInputDTO> deviceInputList;

  public DeviceInputListDTO(List<DeviceInputDTO> deviceInputList) {
    this.deviceInputList = deviceInputList;
  }
}
