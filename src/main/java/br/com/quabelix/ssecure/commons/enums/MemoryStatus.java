/*
 * The memory level of a device, resolved from an ordinal with AVALIABLE_MEMORY as the fallback for
 * unknown values.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum MemoryStatus {
  AVALIABLE_MEMORY,
  LOW_MEMORY,
  NO_MEMORY;

  public static MemoryStatus getFromValue(int ordinal) {
    for (MemoryStatus memoryStatus : values()) {
      if (memoryStatus.ordinal() == ordinal) {
        return memoryStatus;
      }
    }

    return MemoryStatus.AVALIABLE_MEMORY;
  }
}
