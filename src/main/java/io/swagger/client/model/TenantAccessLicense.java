/*
 * Models a set of optional licence quantities plus one yes/no flag as a plain value object, which
 * Gson fills from and writes to JSON using the keys in the @SerializedName annotations on its
 * eleven private fields. Each property can be written in two ways, by a chaining method that
 * returns the same instance or by a void setter, and read back by a getter; all three touch only
 * that one field. The equals, hashCode and toString methods each walk the same eleven fields, so a
 * field added or removed must be added to or removed from all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable: every property can be changed after construction, so an object used as a
 * HashMap key or HashSet element must not be modified while stored, because hashCode depends on
 * every field.
 */
public class TenantAccessLicense {
  @SerializedName("licenceNumberReadersFromAccessDevice")
  private Integer licenceNumberReadersFromAccessDevice = null;

  @SerializedName("licenceNumberReadersFromREP")
  private Integer licenceNumberReadersFromREP = null;

  @SerializedName("licenceNumberCredentials")
  private Integer licenceNumberCredentials = null;

  @SerializedName("licenceNumberSensors")
  private Integer licenceNumberSensors = null;

  @SerializedName("licenceNumberCameras")
  private Integer licenceNumberCameras = null;

  @SerializedName("licenceNumberSelfServiceTerminals")
  private Integer licenceNumberSelfServiceTerminals = null;

  @SerializedName("licenceNumberIncidentsUsers")
  private Integer licenceNumberIncidentsUsers = null;

  @SerializedName("licenceNumberVirtualLobbies")
  private Integer licenceNumberVirtualLobbies = null;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false, and null when the key
   * was never sent or set.
   */
  @SerializedName("hasFacialRecognition")
  private Boolean hasFacialRecognition = null;

  @SerializedName("licenceNumberFacialRecognitions")
  private Integer licenceNumberFacialRecognitions = null;

  @SerializedName("licenceNumberVirtualCredentials")
  private Integer licenceNumberVirtualCredentials = null;

  /**
   * Returns this so calls can be chained; for example, new
   * TenantAccessLicense().licenceNumberSensors(4).licenceNumberCameras(2) yields an object with
   * sensors 4, cameras 2 and the other nine fields still null.
   */
  public TenantAccessLicense licenceNumberReadersFromAccessDevice(Integer licenceNumberReadersFromAccessDevice) {
    this.licenceNumberReadersFromAccessDevice = licenceNumberReadersFromAccessDevice;
    return this;
  }

   /**
   * Get licenceNumberReadersFromAccessDevice
   * @return licenceNumberReadersFromAccessDevice
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberReadersFromAccessDevice() {
    // Hands back the stored reference as is, which may be null.
    return licenceNumberReadersFromAccessDevice;
  }

  /**
   * Performs the same write as the chaining method above in the void JavaBeans form.
   */
  public void setLicenceNumberReadersFromAccessDevice(Integer licenceNumberReadersFromAccessDevice) {
    this.licenceNumberReadersFromAccessDevice = licenceNumberReadersFromAccessDevice;
  }

  public TenantAccessLicense licenceNumberReadersFromREP(Integer licenceNumberReadersFromREP) {
    this.licenceNumberReadersFromREP = licenceNumberReadersFromREP;
    return this;
  }

   /**
   * Get licenceNumberReadersFromREP
   * @return licenceNumberReadersFromREP
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberReadersFromREP() {
    return licenceNumberReadersFromREP;
  }

  public void setLicenceNumberReadersFromREP(Integer licenceNumberReadersFromREP) {
    this.licenceNumberReadersFromREP = licenceNumberReadersFromREP;
  }

  public TenantAccessLicense licenceNumberCredentials(Integer licenceNumberCredentials) {
    this.licenceNumberCredentials = licenceNumberCredentials;
    return this;
  }

   /**
   * Get licenceNumberCredentials
   * @return licenceNumberCredentials
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberCredentials() {
    return licenceNumberCredentials;
  }

  public void setLicenceNumberCredentials(Integer licenceNumberCredentials) {
    this.licenceNumberCredentials = licenceNumberCredentials;
  }

  public TenantAccessLicense licenceNumberSensors(Integer licenceNumberSensors) {
    this.licenceNumberSensors = licenceNumberSensors;
    return this;
  }

   /**
   * Get licenceNumberSensors
   * @return licenceNumberSensors
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberSensors() {
    return licenceNumberSensors;
  }

  public void setLicenceNumberSensors(Integer licenceNumberSensors) {
    this.licenceNumberSensors = licenceNumberSensors;
  }

  public TenantAccessLicense licenceNumberCameras(Integer licenceNumberCameras) {
    this.licenceNumberCameras = licenceNumberCameras;
    return this;
  }

   /**
   * Get licenceNumberCameras
   * @return licenceNumberCameras
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberCameras() {
    return licenceNumberCameras;
  }

  public void setLicenceNumberCameras(Integer licenceNumberCameras) {
    this.licenceNumberCameras = licenceNumberCameras;
  }

  public TenantAccessLicense licenceNumberSelfServiceTerminals(Integer licenceNumberSelfServiceTerminals) {
    this.licenceNumberSelfServiceTerminals = licenceNumberSelfServiceTerminals;
    return this;
  }

   /**
   * Get licenceNumberSelfServiceTerminals
   * @return licenceNumberSelfServiceTerminals
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberSelfServiceTerminals() {
    return licenceNumberSelfServiceTerminals;
  }

  public void setLicenceNumberSelfServiceTerminals(Integer licenceNumberSelfServiceTerminals) {
    this.licenceNumberSelfServiceTerminals = licenceNumberSelfServiceTerminals;
  }

  public TenantAccessLicense licenceNumberIncidentsUsers(Integer licenceNumberIncidentsUsers) {
    this.licenceNumberIncidentsUsers = licenceNumberIncidentsUsers;
    return this;
  }

   /**
   * Get licenceNumberIncidentsUsers
   * @return licenceNumberIncidentsUsers
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberIncidentsUsers() {
    return licenceNumberIncidentsUsers;
  }

  public void setLicenceNumberIncidentsUsers(Integer licenceNumberIncidentsUsers) {
    this.licenceNumberIncidentsUsers = licenceNumberIncidentsUsers;
  }

  public TenantAccessLicense licenceNumberVirtualLobbies(Integer licenceNumberVirtualLobbies) {
    this.licenceNumberVirtualLobbies = licenceNumberVirtualLobbies;
    return this;
  }

   /**
   * Get licenceNumberVirtualLobbies
   * @return licenceNumberVirtualLobbies
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberVirtualLobbies() {
    return licenceNumberVirtualLobbies;
  }

  public void setLicenceNumberVirtualLobbies(Integer licenceNumberVirtualLobbies) {
    this.licenceNumberVirtualLobbies = licenceNumberVirtualLobbies;
  }

  /**
   * Passing null puts the flag back into the unknown state rather than setting it to false.
   */
  public TenantAccessLicense hasFacialRecognition(Boolean hasFacialRecognition) {
    this.hasFacialRecognition = hasFacialRecognition;
    return this;
  }

   /**
   * Get hasFacialRecognition
   * @return hasFacialRecognition
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getHasFacialRecognition() {
    return hasFacialRecognition;
  }

  public void setHasFacialRecognition(Boolean hasFacialRecognition) {
    this.hasFacialRecognition = hasFacialRecognition;
  }

  public TenantAccessLicense licenceNumberFacialRecognitions(Integer licenceNumberFacialRecognitions) {
    this.licenceNumberFacialRecognitions = licenceNumberFacialRecognitions;
    return this;
  }

   /**
   * Get licenceNumberFacialRecognitions
   * @return licenceNumberFacialRecognitions
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberFacialRecognitions() {
    return licenceNumberFacialRecognitions;
  }

  public void setLicenceNumberFacialRecognitions(Integer licenceNumberFacialRecognitions) {
    this.licenceNumberFacialRecognitions = licenceNumberFacialRecognitions;
  }

  public TenantAccessLicense licenceNumberVirtualCredentials(Integer licenceNumberVirtualCredentials) {
    this.licenceNumberVirtualCredentials = licenceNumberVirtualCredentials;
    return this;
  }

   /**
   * Get licenceNumberVirtualCredentials
   * @return licenceNumberVirtualCredentials
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getLicenceNumberVirtualCredentials() {
    return licenceNumberVirtualCredentials;
  }

  public void setLicenceNumberVirtualCredentials(Integer licenceNumberVirtualCredentials) {
    this.licenceNumberVirtualCredentials = licenceNumberVirtualCredentials;
  }


  /**
   * Two instances are equal only when all eleven fields match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a TenantAccessLicense, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantAccessLicense tenantAccessLicense = (TenantAccessLicense) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a licence
    // with cameras null differs from one with cameras 0.
    return Objects.equals(this.licenceNumberReadersFromAccessDevice, tenantAccessLicense.licenceNumberReadersFromAccessDevice) &&
        Objects.equals(this.licenceNumberReadersFromREP, tenantAccessLicense.licenceNumberReadersFromREP) &&
        Objects.equals(this.licenceNumberCredentials, tenantAccessLicense.licenceNumberCredentials) &&
        Objects.equals(this.licenceNumberSensors, tenantAccessLicense.licenceNumberSensors) &&
        Objects.equals(this.licenceNumberCameras, tenantAccessLicense.licenceNumberCameras) &&
        Objects.equals(this.licenceNumberSelfServiceTerminals, tenantAccessLicense.licenceNumberSelfServiceTerminals) &&
        Objects.equals(this.licenceNumberIncidentsUsers, tenantAccessLicense.licenceNumberIncidentsUsers) &&
        Objects.equals(this.licenceNumberVirtualLobbies, tenantAccessLicense.licenceNumberVirtualLobbies) &&
        Objects.equals(this.hasFacialRecognition, tenantAccessLicense.hasFacialRecognition) &&
        Objects.equals(this.licenceNumberFacialRecognitions, tenantAccessLicense.licenceNumberFacialRecognitions) &&
        Objects.equals(this.licenceNumberVirtualCredentials, tenantAccessLicense.licenceNumberVirtualCredentials);
  }

  /**
   * Hashes the same eleven fields that equals compares, so equal objects always get equal hash
   * codes; Objects.hash counts each null field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(licenceNumberReadersFromAccessDevice, licenceNumberReadersFromREP, licenceNumberCredentials, licenceNumberSensors, licenceNumberCameras, licenceNumberSelfServiceTerminals, licenceNumberIncidentsUsers, licenceNumberVirtualLobbies, hasFacialRecognition, licenceNumberFacialRecognitions, licenceNumberVirtualCredentials);
  }


  /**
   * Produces a header line, one "    name: value" line per field in declaration order, and a
   * closing brace; with cameras set to 2 the line reads "    licenceNumberCameras: 2", and an
   * unset field prints "null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantAccessLicense {\n");
    
    sb.append("    licenceNumberReadersFromAccessDevice: ").append(toIndentedString(licenceNumberReadersFromAccessDevice)).append("\n");
    sb.append("    licenceNumberReadersFromREP: ").append(toIndentedString(licenceNumberReadersFromREP)).append("\n");
    sb.append("    licenceNumberCredentials: ").append(toIndentedString(licenceNumberCredentials)).append("\n");
    sb.append("    licenceNumberSensors: ").append(toIndentedString(licenceNumberSensors)).append("\n");
    sb.append("    licenceNumberCameras: ").append(toIndentedString(licenceNumberCameras)).append("\n");
    sb.append("    licenceNumberSelfServiceTerminals: ").append(toIndentedString(licenceNumberSelfServiceTerminals)).append("\n");
    sb.append("    licenceNumberIncidentsUsers: ").append(toIndentedString(licenceNumberIncidentsUsers)).append("\n");
    sb.append("    licenceNumberVirtualLobbies: ").append(toIndentedString(licenceNumberVirtualLobbies)).append("\n");
    sb.append("    hasFacialRecognition: ").append(toIndentedString(hasFacialRecognition)).append("\n");
    sb.append("    licenceNumberFacialRecognitions: ").append(toIndentedString(licenceNumberFacialRecognitions)).append("\n");
    sb.append("    licenceNumberVirtualCredentials: ").append(toIndentedString(licenceNumberVirtualCredentials)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line nested value stays under
    // its key; for example, "a\nb" becomes "a\n    b". Integer and Boolean values have no line
    // breaks, so they pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
