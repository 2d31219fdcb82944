/*
 * Read-only carrier linking an incident type id to a manager device's id and name. It has getters
 * and no setters, so its values are set only through a constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.beans.ConstructorProperties;
import java.math.BigInteger;

public class IncidentTypeReactionManagerDeviceDTO {

  public BigInteger getIncidentTypeId() {
    return incidentTypeId;
  }

  public BigInteger getManagerDeviceId() {
    return managerDeviceId;
  }

  public String getManagerDeviceName() {
    return managerDeviceName;
  }

  private BigInteger incidentTypeId;
  private BigInteger managerDeviceId;
  private String managerDeviceName;

  /**
   * Leaves all three fields null, so every getter returns null until the other constructor is used
   * instead.
   */
  public IncidentTypeReactionManagerDeviceDTO() {
  }

  /**
   * These names bind to parameters by position, so reordering the parameters without the names
   * would swap the two ids.
   */
  @ConstructorProperties({"incidentTypeId", "managerDeviceId", "managerDeviceName"})
  public IncidentTypeReactionManagerDeviceDTO(BigInteger incidentTypeId, BigInteger managerDeviceId,
                                              String managerDeviceName) {
    this.incidentTypeId = incidentTypeId;
    this.managerDeviceId = managerDeviceId;
    this.managerDeviceName = managerDeviceName;
  }
}
