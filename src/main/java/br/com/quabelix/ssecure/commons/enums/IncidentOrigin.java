/*
 * Says whether an incident came from a user or from a device; an unknown code returns null, so
 * callers must check for it.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum  IncidentOrigin {
  USER,
  DEVICE;

  public static IncidentOrigin getIncidentOriginFromCode(int code) {
    for (IncidentOrigin incidentOrigin : values()) {
      if (incidentOrigin.ordinal() ==  code) {
        return incidentOrigin;
      }
    }

    return null;
  }
}
