/*
 * Holds one access record as nine nullable fields that Gson maps from JSON. Most fields are
 * numeric identifiers, the date and access type are kept as plain strings, and the direction uses
 * the AccessDirection type. Each field has a getter, a setter and a chaining setter that returns
 * this. equals, hashCode and toString walk the same nine fields in the same order, so any new
 * field must be added to each of them. Nothing here parses or validates the values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BasicAccessRecords
 */

public class BasicAccessRecords {
  @SerializedName("recordId")
  private Long recordId = null;

  /**
   * accessDate is kept as received text, not as a date type. equals therefore compares exact
   * strings, and two spellings of the same moment are not equal.
   */
  @SerializedName("accessDate")
  private String accessDate = null;

  @SerializedName("personId")
  private Long personId = null;

  @SerializedName("pisNumber")
  private Long pisNumber = null;

  @SerializedName("nsrNumber")
  private Long nsrNumber = null;

  @SerializedName("credentialId")
  private Long credentialId = null;

  @SerializedName("deviceId")
  private Long deviceId = null;

  @SerializedName("accessType")
  private String accessType = null;

  /**
   * How this field maps to JSON, and which values it accepts, is defined by AccessDirection, not
   * by this class.
   */
  @SerializedName("accessDirection")
  private AccessDirection accessDirection = null;

  @ApiModelProperty(example = "null", value = "")
  public Long getRecordId() {
    return recordId;
  }

  public void setRecordId(Long recordId) {
    this.recordId = recordId;
  }

  /**
   * Chaining form: new BasicAccessRecords().recordId(10L).deviceId(3L) sets two fields and leaves
   * the other seven null.
   */
  public BasicAccessRecords recordId(Long recordId) {
    this.recordId = recordId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getAccessDate() {
    return accessDate;
  }

  public void setAccessDate(String accessDate) {
    this.accessDate = accessDate;
  }

  public BasicAccessRecords accessDate(String accessDate) {
    this.accessDate = accessDate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Long getPersonId() {
    return personId;
  }

  public void setPersonId(Long personId) {
    this.personId = personId;
  }

  public BasicAccessRecords personId(Long personId) {
    this.personId = personId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Long getPisNumber() {
    return pisNumber;
  }

  public void setPisNumber(Long pisNumber) {
    this.pisNumber = pisNumber;
  }

  public BasicAccessRecords pisNumber(Long pisNumber) {
    this.pisNumber = pisNumber;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Long getNsrNumber() {
    return nsrNumber;
  }

  public void setNsrNumber(Long nsrNumber) {
    this.nsrNumber = nsrNumber;
  }

  public BasicAccessRecords nsrNumber(Long nsrNumber) {
    this.nsrNumber = nsrNumber;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Long getCredentialId() {
    return credentialId;
  }

  public void setCredentialId(Long credentialId) {
    this.credentialId = credentialId;
  }

  public BasicAccessRecords credentialId(Long credentialId) {
    this.credentialId = credentialId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public BasicAccessRecords deviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * access validation
   **/
  @ApiModelProperty(example = "null", value = "access validation")
  public String getAccessType() {
    return accessType;
  }

  /**
   * Any string is accepted, including null or empty, because nothing restricts it to a fixed set
   * of values.
   */
  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public BasicAccessRecords accessType(String accessType) {
    this.accessType = accessType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public AccessDirection getAccessDirection() {
    return accessDirection;
  }

  /**
   * The value is stored as given, with no check against the other fields.
   */
  public void setAccessDirection(AccessDirection accessDirection) {
    this.accessDirection = accessDirection;
  }

  public BasicAccessRecords accessDirection(AccessDirection accessDirection) {
    this.accessDirection = accessDirection;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a BasicAccessRecords.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicAccessRecords basicAccessRecords = (BasicAccessRecords) o;
    // All nine fields must match. accessDirection is compared through AccessDirection's own
    // equals, and the two strings are compared case-sensitively.
    if (Objects.equals(this.recordId, basicAccessRecords.recordId) &&
        Objects.equals(this.accessDate, basicAccessRecords.accessDate) &&
        Objects.equals(this.personId, basicAccessRecords.personId) &&
        Objects.equals(this.pisNumber, basicAccessRecords.pisNumber) &&
        Objects.equals(this.nsrNumber, basicAccessRecords.nsrNumber) &&
        Objects.equals(this.credentialId, basicAccessRecords.credentialId) &&
        Objects.equals(this.deviceId, basicAccessRecords.deviceId) &&
        Objects.equals(this.accessType, basicAccessRecords.accessType) &&
        Objects.equals(this.accessDirection, basicAccessRecords.accessDirection)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash uses the same nine fields as equals. Integer overflow while combining them only
    // wraps around, which is harmless for a hash.
    return Objects.hash(recordId, accessDate, personId, pisNumber, nsrNumber, credentialId, deviceId, accessType, accessDirection);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicAccessRecords {\n");
    
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    accessDate: ").append(toIndentedString(accessDate)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    pisNumber: ").append(toIndentedString(pisNumber)).append("\n");
    sb.append("    nsrNumber: ").append(toIndentedString(nsrNumber)).append("\n");
    sb.append("    credentialId: ").append(toIndentedString(credentialId)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    // accessDirection is printed through its own toString.
    sb.append("    accessDirection: ").append(toIndentedString(accessDirection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value is indented so that it lines up under its field label, for example "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
