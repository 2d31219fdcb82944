/*
 * Carries a start date and an end date as plain strings, so their format is not checked here, plus
 * a list of device ids; all three fields are final and set by the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

import java.util.List;

@Getter
public class DeviceInfoAFDFileDTO {
  private final String startDate;
  private final String endDate;
  private final List<Long> listDeviceIdREP;

  public DeviceInfoAFDFileDTO(String startDate, String endDate, List<Long> listDeviceIdREP) {
    this.startDate = startDate;
    this.endDate = endDate;
    this.listDeviceIdREP = listDeviceIdREP;
  }

}
