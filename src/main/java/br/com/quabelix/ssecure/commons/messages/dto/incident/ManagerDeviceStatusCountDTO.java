/*
 * Holds four device counts named lackOfPaper, deviceLocked, battery and noMemory. Each is a long
 * and never null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.beans.ConstructorProperties;

import lombok.Builder;

/**
 * The builder calls the explicit constructor in field order, and any count left unset becomes 0.
 */
@Builder
public class ManagerDeviceStatusCountDTO {

  public long getLackOfPaperCount() {
    return lackOfPaperCount;
  }

  public long getDeviceLockedCount() {
    return deviceLockedCount;
  }

  public long getBatteryCount() {
    return batteryCount;
  }

  public long getNoMemoryCount() {
    return noMemoryCount;
  }

  private long lackOfPaperCount;
  private long deviceLockedCount;
  private long batteryCount;
  private long noMemoryCount;

  /**
   * These names are matched to parameters by position for tools that read
   * java.beans.ConstructorProperties, so their order must follow the parameter list.
   */
  @ConstructorProperties({"lackOfPaperCount", "deviceLockedCount", "batteryCount", "noMemoryCount"})
  public ManagerDeviceStatusCountDTO(long lackOfPaperCount, long deviceLockedCount, long batteryCount,
                                     long noMemoryCount) {
    this.lackOfPaperCount = lackOfPaperCount;
    this.deviceLockedCount = deviceLockedCount;
    this.batteryCount = batteryCount;
    this.noMemoryCount = noMemoryCount;
  }
}
