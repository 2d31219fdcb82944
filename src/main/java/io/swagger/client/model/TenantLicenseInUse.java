/*
 * Holds ten optional counts as a mutable value object that Gson maps to and from JSON through the
 * key named on each private field. Every count can be reached through a chaining method that
 * returns the instance, a void setter and a getter, and each of these touches only its own field.
 * The equals, hashCode and toString methods each read all ten fields, so when the class changes,
 * the field list must stay the same across those three methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Because hashCode reads mutable fields, changing a count after the object is placed in a HashSet
 * or used as a HashMap key leaves it filed under its old hash.
 */
public class TenantLicenseInUse {
  /**
   * Gson matches the JSON key in the annotation, not the field name, so this string is what must
   * stay stable for existing payloads.
   */
  @SerializedName("readersFromAccessDeviceInUse")
  private Integer readersFromAccessDeviceInUse = null;

  @SerializedName("readersFromREPInUse")
  private Integer readersFromREPInUse = null;

  @SerializedName("credentialsInUse")
  private Integer credentialsInUse = null;

  @SerializedName("sensorsInUse")
  private Integer sensorsInUse = null;

  @SerializedName("camerasInUse")
  private Integer camerasInUse = null;

  @SerializedName("selfServiceTerminalsInUse")
  private Integer selfServiceTerminalsInUse = null;

  @SerializedName("incidentsUsersInUse")
  private Integer incidentsUsersInUse = null;

  @SerializedName("virtualLobbiesInUse")
  private Integer virtualLobbiesInUse = null;

  @SerializedName("facialRecognitionsInUse")
  private Integer facialRecognitionsInUse = null;

  @SerializedName("virtualCredentialsInUse")
  private Integer virtualCredentialsInUse = null;

  /**
   * Chaining example: new TenantLicenseInUse().sensorsInUse(3).camerasInUse(1) sets two counts and
   * leaves the other eight null.
   */
  public TenantLicenseInUse readersFromAccessDeviceInUse(Integer readersFromAccessDeviceInUse) {
    this.readersFromAccessDeviceInUse = readersFromAccessDeviceInUse;
    return this;
  }

   /**
   * Get readersFromAccessDeviceInUse
   * @return readersFromAccessDeviceInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getReadersFromAccessDeviceInUse() {
    // Returns the boxed value unchanged, so callers must handle null themselves.
    return readersFromAccessDeviceInUse;
  }

  /**
   * Performs the same assignment as the chaining method, without a return value.
   */
  public void setReadersFromAccessDeviceInUse(Integer readersFromAccessDeviceInUse) {
    this.readersFromAccessDeviceInUse = readersFromAccessDeviceInUse;
  }

  public TenantLicenseInUse readersFromREPInUse(Integer readersFromREPInUse) {
    this.readersFromREPInUse = readersFromREPInUse;
    return this;
  }

   /**
   * Get readersFromREPInUse
   * @return readersFromREPInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getReadersFromREPInUse() {
    return readersFromREPInUse;
  }

  public void setReadersFromREPInUse(Integer readersFromREPInUse) {
    this.readersFromREPInUse = readersFromREPInUse;
  }

  public TenantLicenseInUse credentialsInUse(Integer credentialsInUse) {
    this.credentialsInUse = credentialsInUse;
    return this;
  }

   /**
   * Get credentialsInUse
   * @return credentialsInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCredentialsInUse() {
    return credentialsInUse;
  }

  public void setCredentialsInUse(Integer credentialsInUse) {
    this.credentialsInUse = credentialsInUse;
  }

  public TenantLicenseInUse sensorsInUse(Integer sensorsInUse) {
    this.sensorsInUse = sensorsInUse;
    return this;
  }

   /**
   * Get sensorsInUse
   * @return sensorsInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSensorsInUse() {
    return sensorsInUse;
  }

  public void setSensorsInUse(Integer sensorsInUse) {
    this.sensorsInUse = sensorsInUse;
  }

  public TenantLicenseInUse camerasInUse(Integer camerasInUse) {
    this.camerasInUse = camerasInUse;
    return this;
  }

   /**
   * Get camerasInUse
   * @return camerasInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCamerasInUse() {
    return camerasInUse;
  }

  public void setCamerasInUse(Integer camerasInUse) {
    this.camerasInUse = camerasInUse;
  }

  public TenantLicenseInUse selfServiceTerminalsInUse(Integer selfServiceTerminalsInUse) {
    this.selfServiceTerminalsInUse = selfServiceTerminalsInUse;
    return this;
  }

   /**
   * Get selfServiceTerminalsInUse
   * @return selfServiceTerminalsInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSelfServiceTerminalsInUse() {
    return selfServiceTerminalsInUse;
  }

  public void setSelfServiceTerminalsInUse(Integer selfServiceTerminalsInUse) {
    this.selfServiceTerminalsInUse = selfServiceTerminalsInUse;
  }

  public TenantLicenseInUse incidentsUsersInUse(Integer incidentsUsersInUse) {
    this.incidentsUsersInUse = incidentsUsersInUse;
    return this;
  }

   /**
   * Get incidentsUsersInUse
   * @return incidentsUsersInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getIncidentsUsersInUse() {
    return incidentsUsersInUse;
  }

  public void setIncidentsUsersInUse(Integer incidentsUsersInUse) {
    this.incidentsUsersInUse = incidentsUsersInUse;
  }

  public TenantLicenseInUse virtualLobbiesInUse(Integer virtualLobbiesInUse) {
    this.virtualLobbiesInUse = virtualLobbiesInUse;
    return this;
  }

   /**
   * Get virtualLobbiesInUse
   * @return virtualLobbiesInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getVirtualLobbiesInUse() {
    return virtualLobbiesInUse;
  }

  public void setVirtualLobbiesInUse(Integer virtualLobbiesInUse) {
    this.virtualLobbiesInUse = virtualLobbiesInUse;
  }

  public TenantLicenseInUse facialRecognitionsInUse(Integer facialRecognitionsInUse) {
    this.facialRecognitionsInUse = facialRecognitionsInUse;
    return this;
  }

   /**
   * Get facialRecognitionsInUse
   * @return facialRecognitionsInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getFacialRecognitionsInUse() {
    return facialRecognitionsInUse;
  }

  public void setFacialRecognitionsInUse(Integer facialRecognitionsInUse) {
    this.facialRecognitionsInUse = facialRecognitionsInUse;
  }

  public TenantLicenseInUse virtualCredentialsInUse(Integer virtualCredentialsInUse) {
    this.virtualCredentialsInUse = virtualCredentialsInUse;
    return this;
  }

   /**
   * Get virtualCredentialsInUse
   * @return virtualCredentialsInUse
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getVirtualCredentialsInUse() {
    return virtualCredentialsInUse;
  }

  public void setVirtualCredentialsInUse(Integer virtualCredentialsInUse) {
    this.virtualCredentialsInUse = virtualCredentialsInUse;
  }


  /**
   * Equality requires all ten counts to match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without checking fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantLicenseInUse tenantLicenseInUse = (TenantLicenseInUse) o;
    // Compares field by field in a null-safe way: null equals null, but null never equals 0.
    return Objects.equals(this.readersFromAccessDeviceInUse, tenantLicenseInUse.readersFromAccessDeviceInUse) &&
        Objects.equals(this.readersFromREPInUse, tenantLicenseInUse.readersFromREPInUse) &&
        Objects.equals(this.credentialsInUse, tenantLicenseInUse.credentialsInUse) &&
        Objects.equals(this.sensorsInUse, tenantLicenseInUse.sensorsInUse) &&
        Objects.equals(this.camerasInUse, tenantLicenseInUse.camerasInUse) &&
        Objects.equals(this.selfServiceTerminalsInUse, tenantLicenseInUse.selfServiceTerminalsInUse) &&
        Objects.equals(this.incidentsUsersInUse, tenantLicenseInUse.incidentsUsersInUse) &&
        Objects.equals(this.virtualLobbiesInUse, tenantLicenseInUse.virtualLobbiesInUse) &&
        Objects.equals(this.facialRecognitionsInUse, tenantLicenseInUse.facialRecognitionsInUse) &&
        Objects.equals(this.virtualCredentialsInUse, tenantLicenseInUse.virtualCredentialsInUse);
  }

  /**
   * Uses exactly the fields that equals compares, keeping equal objects on equal hash codes;
   * reordering the arguments would change the hash values but not correctness.
   */
  @Override
  public int hashCode() {
    return Objects.hash(readersFromAccessDeviceInUse, readersFromREPInUse, credentialsInUse, sensorsInUse, camerasInUse, selfServiceTerminalsInUse, incidentsUsersInUse, virtualLobbiesInUse, facialRecognitionsInUse, virtualCredentialsInUse);
  }


  /**
   * Example output with only credentialsInUse set to 7: the header, "    credentialsInUse: 7",
   * nine other lines ending in ": null", then "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantLicenseInUse {\n");
    
    sb.append("    readersFromAccessDeviceInUse: ").append(toIndentedString(readersFromAccessDeviceInUse)).append("\n");
    sb.append("    readersFromREPInUse: ").append(toIndentedString(readersFromREPInUse)).append("\n");
    sb.append("    credentialsInUse: ").append(toIndentedString(credentialsInUse)).append("\n");
    sb.append("    sensorsInUse: ").append(toIndentedString(sensorsInUse)).append("\n");
    sb.append("    camerasInUse: ").append(toIndentedString(camerasInUse)).append("\n");
    sb.append("    selfServiceTerminalsInUse: ").append(toIndentedString(selfServiceTerminalsInUse)).append("\n");
    sb.append("    incidentsUsersInUse: ").append(toIndentedString(incidentsUsersInUse)).append("\n");
    sb.append("    virtualLobbiesInUse: ").append(toIndentedString(virtualLobbiesInUse)).append("\n");
    sb.append("    facialRecognitionsInUse: ").append(toIndentedString(facialRecognitionsInUse)).append("\n");
    sb.append("    virtualCredentialsInUse: ").append(toIndentedString(virtualCredentialsInUse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the word null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so nested multi-line text lines up beneath its
    // field name; single-line numbers come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
