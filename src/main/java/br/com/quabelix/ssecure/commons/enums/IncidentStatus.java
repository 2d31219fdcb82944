/*
 * Incident lifecycle states, looked up by ordinal or by name regardless of case.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

public enum IncidentStatus {
  PENDING,
  IN_PROGRESS,
  STOPPED,
  DONE;

  /**
   * Unknown ordinals such as 9 fall back to PENDING.
   */
  public static IncidentStatus getFromValue(int ordinal) {
    return Arrays.stream(values())
      .filter(incidentStatus -> incidentStatus.ordinal() == ordinal)
      .findFirst()
      .orElse(IncidentStatus.PENDING);
  }

  /**
   * Returns null when nothing matches; for example, in_progress gives IN_PROGRESS.
   */
  public static IncidentStatus getFromString(String name) {
    return Arrays.stream(values())
      .filter(incidentStatus -> incidentStatus.name().equalsIgnoreCase(name))
      .findFirst()
      .orElse(null);
  }
}
