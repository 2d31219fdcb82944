/*
 * Holds one access record as a mutable bean that Gson maps to and from JSON, with each field bound
 * to the JSON key named in its @SerializedName annotation. Every property has three accessors that
 * all write or read the same field: a chained setter that returns this, a getter and a void
 * setter. equals and hashCode both cover the same nine fields, which keeps them consistent for
 * hash-based collections. toString prints the fields one per line, passing each through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AccessRecords {
  /**
   * Fields are boxed types that start as null, so an unset value stays null and is distinct from 0
   * or an empty value.
   */
  @SerializedName("recordId")
  private Long recordId = null;

  /**
   * accessDate is kept as raw text: nothing here parses it or checks its format, so whatever
   * string arrives is stored as is.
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

  /**
   * equals, hashCode and toString reach into the SimpleDevice object's own methods through
   * Objects.equals, Objects.hash and toIndentedString.
   */
  @SerializedName("device")
  private SimpleDevice device = null;

  @SerializedName("accessType")
  private String accessType = null;

  @SerializedName("accessDirection")
  private AccessDirection accessDirection = null;

  /**
   * Returns this so setters can be chained; for example new
   * AccessRecords().recordId(1L).personId(2L) sets both fields on the same instance.
   */
  public AccessRecords recordId(Long recordId) {
    this.recordId = recordId;
    return this;
   }

  /**
   * Get recordId
   * @return recordId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getRecordId() {
    return recordId;
  }

  public void setRecordId(Long recordId) {
    this.recordId = recordId;
  }

  public AccessRecords accessDate(String accessDate) {
    this.accessDate = accessDate;
    return this;
   }

  /**
   * Get accessDate
   * @return accessDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAccessDate() {
    return accessDate;
  }

  public void setAccessDate(String accessDate) {
    this.accessDate = accessDate;
  }

  public AccessRecords personId(Long personId) {
    this.personId = personId;
    return this;
   }

  /**
   * Get personId
   * @return personId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPersonId() {
    return personId;
  }

  public void setPersonId(Long personId) {
    this.personId = personId;
  }

  public AccessRecords pisNumber(Long pisNumber) {
    this.pisNumber = pisNumber;
    return this;
   }

  /**
   * Get pisNumber
   * @return pisNumber
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPisNumber() {
    return pisNumber;
  }

  public void setPisNumber(Long pisNumber) {
    this.pisNumber = pisNumber;
  }

  public AccessRecords nsrNumber(Long nsrNumber) {
    this.nsrNumber = nsrNumber;
    return this;
   }

  /**
   * Get nsrNumber
   * @return nsrNumber
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getNsrNumber() {
    return nsrNumber;
  }

  public void setNsrNumber(Long nsrNumber) {
    this.nsrNumber = nsrNumber;
  }

  public AccessRecords credentialId(Long credentialId) {
    this.credentialId = credentialId;
    return this;
   }

  /**
   * Get credentialId
   * @return credentialId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getCredentialId() {
    return credentialId;
  }

  public void setCredentialId(Long credentialId) {
    this.credentialId = credentialId;
  }

  public AccessRecords device(SimpleDevice device) {
    this.device = device;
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

  /**
   * accessType is a free String and is not checked against any set of values here.
   */
  public AccessRecords accessType(String accessType) {
    this.accessType = accessType;
    return this;
   }

  /**
   * access validation
   * @return accessType
  **/
  @ApiModelProperty(example = "null", value = "access validation")
  public String getAccessType() {
    return accessType;
  }

  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public AccessRecords accessDirection(AccessDirection accessDirection) {
    this.accessDirection = accessDirection;
    return this;
   }

  /**
   * Get accessDirection
   * @return accessDirection
  **/
  @ApiModelProperty(example = "null", value = "")
  public AccessDirection getAccessDirection() {
    return accessDirection;
  }

  public void setAccessDirection(AccessDirection accessDirection) {
    this.accessDirection = accessDirection;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AccessRecords, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessRecords accessRecords = (AccessRecords) o;
    // Objects.equals treats two null fields as equal, so two freshly built records with nothing
    // set compare equal.
    return Objects.equals(this.recordId, accessRecords.recordId) &&
        Objects.equals(this.accessDate, accessRecords.accessDate) &&
        Objects.equals(this.personId, accessRecords.personId) &&
        Objects.equals(this.pisNumber, accessRecords.pisNumber) &&
        Objects.equals(this.nsrNumber, accessRecords.nsrNumber) &&
        Objects.equals(this.credentialId, accessRecords.credentialId) &&
        Objects.equals(this.device, accessRecords.device) &&
        Objects.equals(this.accessType, accessRecords.accessType) &&
        Objects.equals(this.accessDirection, accessRecords.accessDirection);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal records give equal hash codes, and null fields
    // hash without error.
    return Objects.hash(recordId, accessDate, personId, pisNumber, nsrNumber, credentialId, device, accessType, accessDirection);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessRecords {\n");
    
    // toIndentedString keeps a multi-line nested value, such as the device's own toString,
    // indented under its label.
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    accessDate: ").append(toIndentedString(accessDate)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    pisNumber: ").append(toIndentedString(pisNumber)).append("\n");
    sb.append("    nsrNumber: ").append(toIndentedString(nsrNumber)).append("\n");
    sb.append("    credentialId: ").append(toIndentedString(credentialId)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
    sb.append("    accessDirection: ").append(toIndentedString(accessDirection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so "a\nb" becomes "a\n    b"; the first line is left
    // unindented because it follows the caller's label.
    return o.toString().replace("\n", "\n    ");
  }

}
