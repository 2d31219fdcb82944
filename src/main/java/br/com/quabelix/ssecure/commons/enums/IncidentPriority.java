/*
 * Incident priority levels, looked up by ordinal or by name regardless of case.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

public enum IncidentPriority {
  PLANNED,
  LOW,
  MEDIUM,
  HIGH,
  CRITICAL;

  /**
   * Unknown ordinals become PLANNED.
   */
  public static IncidentPriority getFromValue(int ordinal) {
    return Arrays.stream(values())
      .filter(incidentPriority -> incidentPriority.ordinal() == ordinal)
      .findFirst()
      .orElse(IncidentPriority.PLANNED);
  }

  /**
   * The name lookup returns null when nothing matches, so high gives HIGH but urgent gives null.
   */
  public static IncidentPriority getFromString(String name) {
    return Arrays.stream(values())
      .filter(incidentPriority -> incidentPriority.name().equalsIgnoreCase(name))
      .findFirst()
      .orElse(null);
  }
}
