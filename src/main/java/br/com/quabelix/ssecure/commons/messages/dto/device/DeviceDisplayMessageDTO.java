/*
 * Carries a device id, a message text, a duration and a DisplayMessageMode, all final and set by
 * the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DisplayMessageMode;
import lombok.Getter;

@Getter
public class DeviceDisplayMessageDTO {

  /**
   * A boxed Long, unlike the primitive duration, so the device id may be null.
   */
  private final Long deviceId;
  private final String message;
  private final long durationMillis;
  private final DisplayMessageMode mode;

  public DeviceDisplayMessageDTO(Long deviceId, String message, long durationMillis, DisplayMessageMode mode) {
    this.deviceId = deviceId;
    this.message = message;
    this.durationMillis = durationMillis;
    this.mode = mode;
  }

}
