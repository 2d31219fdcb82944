/*
 * Carries one monitored access record that Gson maps to and from JSON by the @SerializedName keys:
 * the access time, credential number, person, access type, two physical locations, device, reader
 * code, credential format and communication status. Every field starts null and has a getter, a
 * setter and a fluent method that assigns it and returns this for chaining. Nothing validates or
 * links the fields, so a record may hold any mix of set and unset values. equals, hashCode and
 * toString all cover the same ten fields in the same order, so a field added to the class belongs
 * in all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modelo de objeto de access monitored
 */
public class AccessMonitored {
  /**
   * Plain string, not a date type; it is stored and compared as text, so two spellings of the same
   * instant are unequal.
   */
  @SerializedName("date")
  private String date = null;

  /**
   * Boxed Long so an absent credential can be null; unboxing getCredential() into a long while
   * unset throws NullPointerException.
   */
  @SerializedName("credential")
  private Long credential = null;

  /**
   * Nested objects are held by reference, and equals and hashCode here rely on the equals and
   * hashCode of SimplePerson and the other nested types.
   */
  @SerializedName("person")
  private SimplePerson person = null;

  /**
   * Free text rather than an enum, so any string is accepted; the annotation on its getter
   * describes it as access validation.
   */
  @SerializedName("accessType")
  private String accessType = null;

  /**
   * Shares its type with devicePhysicalLocation, so the compiler will not catch the two being
   * swapped; keep setters and JSON keys paired correctly.
   */
  @SerializedName("physicalLocationDestiny")
  private SimplePhysicalLocation physicalLocationDestiny = null;

  @SerializedName("device")
  private SimpleDevice device = null;

  @SerializedName("devicePhysicalLocation")
  private SimplePhysicalLocation devicePhysicalLocation = null;

  /**
   * A bare Integer code; the annotation on its getter lists the code for each reader, with 0
   * meaning none, and the getter returns whatever number was stored.
   */
  @SerializedName("biometricManufacturer")
  private Integer biometricManufacturer = null;

  @SerializedName("credentialFormat")
  private CredentialFormat credentialFormat = null;

  /**
   * Null until set, like every field in this class; toString then prints it as the word null.
   */
  @SerializedName("status")
  private CommunicationStatus status = null;

  /**
   * Data do acesso
   * @return date
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public AccessMonitored date(String date) {
    this.date = date;
    return this;
  }

  /**
   * Número da credencial
   * @return credential
   **/
  @ApiModelProperty(example = "null", value = "")
  public Long getCredential() {
    return credential;
  }

  public void setCredential(Long credential) {
    this.credential = credential;
  }

  public AccessMonitored credential(Long credential) {
    this.credential = credential;
    return this;
  }

  /**
   * Get person
   * @return person
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePerson getPerson() {
    return person;
  }

  public void setPerson(SimplePerson person) {
    this.person = person;
  }

  public AccessMonitored person(SimplePerson person) {
    this.person = person;
    return this;
  }

  /**
   * Tipo de acesso
   * @return accessType
   **/
  @ApiModelProperty(example = "null", value = "access validation")
  public String getAccessType() {
    return accessType;
  }

  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public AccessMonitored accessType(String accessType) {
    this.accessType = accessType;
    return this;
  }

  /**
   * Get physicalLocationDestiny
   * @return physicalLocationDestiny
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocationDestiny() {
    return physicalLocationDestiny;
  }

  public void setPhysicalLocationDestiny(SimplePhysicalLocation physicalLocationDestiny) {
    this.physicalLocationDestiny = physicalLocationDestiny;
  }

  public AccessMonitored physicalLocationDestiny(SimplePhysicalLocation physicalLocationDestiny) {
    this.physicalLocationDestiny = physicalLocationDestiny;
    return this;
  }

  /**
   * Get device
   * @return device
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimpleDevice getDevice() {
    return device;
  }

  public void setDevice(SimpleDevice device) {
    this.device = device;
  }

  public AccessMonitored device(SimpleDevice device) {
    this.device = device;
    return this;
  }

  /**
   * Get devicePhysicalLocation
   * @return devicePhysicalLocation
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getDevicePhysicalLocation() {
    return devicePhysicalLocation;
  }

  public void setDevicePhysicalLocation(SimplePhysicalLocation devicePhysicalLocation) {
    this.devicePhysicalLocation = devicePhysicalLocation;
  }

  public AccessMonitored devicePhysicalLocation(SimplePhysicalLocation devicePhysicalLocation) {
    this.devicePhysicalLocation = devicePhysicalLocation;
    return this;
  }

  /**
   * Tipo de leitora / fabricante
   * @return biometricManufacturer
   **/
  @ApiModelProperty(example = "null", value = "(0=NONE, 1=FINGERPRINT_SAGEM, 2=FINGERPRINT_SUPREMA, 3=FINGERPRINT_VIRDI, 4=FINGERPRINT_NITGEN, 5=FINGERPRINT_CAMA, 6=FINGERPRINT_INNOVATRICS, 7=HANDKEY_IR)")
  public Integer getBiometricManufacturer() {
    return biometricManufacturer;
  }

  /**
   * No range check: null, or a number outside the codes the getter's annotation lists, is stored
   * unchanged.
   */
  public void setBiometricManufacturer(Integer biometricManufacturer) {
    this.biometricManufacturer = biometricManufacturer;
  }

  public AccessMonitored biometricManufacturer(Integer biometricManufacturer) {
    this.biometricManufacturer = biometricManufacturer;
    return this;
  }

  /**
   * Get credentialFormat
   * @return credentialFormat
   **/
  @ApiModelProperty(example = "null", value = "")
  public CredentialFormat getCredentialFormat() {
    return credentialFormat;
  }

  public void setCredentialFormat(CredentialFormat credentialFormat) {
    this.credentialFormat = credentialFormat;
  }

  public AccessMonitored credentialFormat(CredentialFormat credentialFormat) {
    this.credentialFormat = credentialFormat;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  @ApiModelProperty(example = "null", value = "")
  public CommunicationStatus getStatus() {
    return status;
  }

  public void setStatus(CommunicationStatus status) {
    this.status = status;
  }

  public AccessMonitored status(CommunicationStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never compares equal even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessMonitored accessMonitored = (AccessMonitored) o;
    // Each pair goes through Objects.equals, so two nulls match and nested objects decide their
    // own equality; the first differing field ends the check.
    return Objects.equals(this.date, accessMonitored.date) &&
        Objects.equals(this.credential, accessMonitored.credential) &&
        Objects.equals(this.person, accessMonitored.person) &&
        Objects.equals(this.accessType, accessMonitored.accessType) &&
        Objects.equals(this.physicalLocationDestiny, accessMonitored.physicalLocationDestiny) &&
        Objects.equals(this.device, accessMonitored.device) &&
        Objects.equals(this.devicePhysicalLocation, accessMonitored.devicePhysicalLocation) &&
        Objects.equals(this.biometricManufacturer, accessMonitored.biometricManufacturer) &&
        Objects.equals(this.credentialFormat, accessMonitored.credentialFormat) &&
        Objects.equals(this.status, accessMonitored.status);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields equals compares, which keeps equal records at equal hashes; a
    // record used as a map key must not be changed afterwards.
    return Objects.hash(date, credential, person, accessType, physicalLocationDestiny, device, devicePhysicalLocation, biometricManufacturer, credentialFormat, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump, one labelled line per field, with each value routed through
    // toIndentedString.
    sb.append("class AccessMonitored {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    credential: ").append(toIndentedString(credential)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("    physicalLocationDestiny: ").append(toIndentedString(physicalLocationDestiny)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    devicePhysicalLocation: ").append(toIndentedString(devicePhysicalLocation)).append("\n");
    sb.append("    biometricManufacturer: ").append(toIndentedString(biometricManufacturer)).append("\n");
    sb.append("    credentialFormat: ").append(toIndentedString(credentialFormat)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null.
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces to every line after the first, so a multi-line nested value sits
    // indented under its label; e.g. "{\n}" becomes "{\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
