/*
 * Holds two id lists, one of physical locations and one of devices. Both are stored as passed with
 * no copy, so the caller's later changes show through the getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.util.List;

import lombok.Getter;

@Getter
public class PhysicalLocationAndDeviceIncident {
  private final List<Long> physicalLocationList;
  private final List<Long> deviceList;

  public PhysicalLocationAndDeviceIncident(List<Long> physicalLocationList, List<Long> deviceList) {
    this.physicalLocationList = physicalLocationList;
    this.deviceList = deviceList;
  }
}
