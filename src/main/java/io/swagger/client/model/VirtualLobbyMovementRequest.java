/*
 * Holds the data for one virtual lobby movement request as a mutable bean that Gson reads and
 * writes, with each field bound to the JSON key in its @SerializedName annotation. Every field
 * starts as null. Callers fill fields either with the fluent methods, which return this so calls
 * can chain, or with the void setters, and neither form checks its argument. equals and hashCode
 * both cover all nine fields, so requests with the same values match in hashed collections.
 * toString lists each field on its own line and indents nested objects through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VirtualLobbyMovementRequest
 */

public class VirtualLobbyMovementRequest {
  /**
   * Gson reads and writes this field under the key given here, so renaming the Java field is
   * harmless, but changing the string changes the JSON the client sends and expects.
   */
  @SerializedName("virtualLobbyId")
  private Long virtualLobbyId = null;

  @SerializedName("visitor")
  private BasicPerson visitor = null;

  @SerializedName("visitorDocument")
  private Document visitorDocument = null;

  @SerializedName("visitorPhone")
  private Phone visitorPhone = null;

  @SerializedName("visitorEmail")
  private Email visitorEmail = null;

  @SerializedName("visitorRole")
  private BasicRole visitorRole = null;

  /**
   * Kept as a plain String; nothing in this class parses or checks it as a date, so whatever text
   * is set is what gets serialized.
   */
  @SerializedName("visitorRoleEndDate")
  private String visitorRoleEndDate = null;

  @SerializedName("employee")
  private BasicPerson employee = null;

  /**
   * The annotation on its getter marks this as optional; this class never requires any field, so
   * leaving it null is always accepted here.
   */
  @SerializedName("accessCallId")
  private Long accessCallId = null;

  /**
   * Fluent form of the setter: it stores the value and returns the same instance, so a request can
   * be built in one chained expression such as new
   * VirtualLobbyMovementRequest().virtualLobbyId(5L).employee(e).
   */
  public VirtualLobbyMovementRequest virtualLobbyId(Long virtualLobbyId) {
    this.virtualLobbyId = virtualLobbyId;
    return this;
  }

   /**
   * Get virtualLobbyId
   * @return virtualLobbyId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getVirtualLobbyId() {
    return virtualLobbyId;
  }

  /**
   * Void setter for bean-style callers; it overwrites the field with no check, so passing null
   * clears it.
   */
  public void setVirtualLobbyId(Long virtualLobbyId) {
    this.virtualLobbyId = virtualLobbyId;
  }

  public VirtualLobbyMovementRequest visitor(BasicPerson visitor) {
    this.visitor = visitor;
    return this;
  }

   /**
   * Get visitor
   * @return visitor
  **/
  @ApiModelProperty(example = "null", value = "")
  public BasicPerson getVisitor() {
    return visitor;
  }

  public void setVisitor(BasicPerson visitor) {
    this.visitor = visitor;
  }

  public VirtualLobbyMovementRequest visitorDocument(Document visitorDocument) {
    this.visitorDocument = visitorDocument;
    return this;
  }

   /**
   * Get visitorDocument
   * @return visitorDocument
  **/
  @ApiModelProperty(example = "null", value = "")
  public Document getVisitorDocument() {
    return visitorDocument;
  }

  public void setVisitorDocument(Document visitorDocument) {
    this.visitorDocument = visitorDocument;
  }

  public VirtualLobbyMovementRequest visitorPhone(Phone visitorPhone) {
    this.visitorPhone = visitorPhone;
    return this;
  }

   /**
   * Get visitorPhone
   * @return visitorPhone
  **/
  @ApiModelProperty(example = "null", value = "")
  public Phone getVisitorPhone() {
    return visitorPhone;
  }

  public void setVisitorPhone(Phone visitorPhone) {
    this.visitorPhone = visitorPhone;
  }

  public VirtualLobbyMovementRequest visitorEmail(Email visitorEmail) {
    this.visitorEmail = visitorEmail;
    return this;
  }

   /**
   * Get visitorEmail
   * @return visitorEmail
  **/
  @ApiModelProperty(example = "null", value = "")
  public Email getVisitorEmail() {
    return visitorEmail;
  }

  public void setVisitorEmail(Email visitorEmail) {
    this.visitorEmail = visitorEmail;
  }

  public VirtualLobbyMovementRequest visitorRole(BasicRole visitorRole) {
    this.visitorRole = visitorRole;
    return this;
  }

   /**
   * Get visitorRole
   * @return visitorRole
  **/
  @ApiModelProperty(example = "null", value = "")
  public BasicRole getVisitorRole() {
    return visitorRole;
  }

  public void setVisitorRole(BasicRole visitorRole) {
    this.visitorRole = visitorRole;
  }

  public VirtualLobbyMovementRequest visitorRoleEndDate(String visitorRoleEndDate) {
    this.visitorRoleEndDate = visitorRoleEndDate;
    return this;
  }

   /**
   * Get visitorRoleEndDate
   * @return visitorRoleEndDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getVisitorRoleEndDate() {
    return visitorRoleEndDate;
  }

  public void setVisitorRoleEndDate(String visitorRoleEndDate) {
    this.visitorRoleEndDate = visitorRoleEndDate;
  }

  public VirtualLobbyMovementRequest employee(BasicPerson employee) {
    this.employee = employee;
    return this;
  }

   /**
   * Get employee
   * @return employee
  **/
  @ApiModelProperty(example = "null", value = "")
  public BasicPerson getEmployee() {
    return employee;
  }

  public void setEmployee(BasicPerson employee) {
    this.employee = employee;
  }

  public VirtualLobbyMovementRequest accessCallId(Long accessCallId) {
    this.accessCallId = accessCallId;
    return this;
  }

   /**
   * Optional param with access call ID that will be associated with the movement
   * @return accessCallId
  **/
  @ApiModelProperty(example = "null", value = "Optional param with access call ID that will be associated with the movement")
  public Long getAccessCallId() {
    return accessCallId;
  }

  public void setAccessCallId(Long accessCallId) {
    this.accessCallId = accessCallId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualLobbyMovementRequest virtualLobbyMovementRequest = (VirtualLobbyMovementRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with no fields set
    // compare equal; nested values such as visitor rely on their own equals.
    return Objects.equals(this.virtualLobbyId, virtualLobbyMovementRequest.virtualLobbyId) &&
        Objects.equals(this.visitor, virtualLobbyMovementRequest.visitor) &&
        Objects.equals(this.visitorDocument, virtualLobbyMovementRequest.visitorDocument) &&
        Objects.equals(this.visitorPhone, virtualLobbyMovementRequest.visitorPhone) &&
        Objects.equals(this.visitorEmail, virtualLobbyMovementRequest.visitorEmail) &&
        Objects.equals(this.visitorRole, virtualLobbyMovementRequest.visitorRole) &&
        Objects.equals(this.visitorRoleEndDate, virtualLobbyMovementRequest.visitorRoleEndDate) &&
        Objects.equals(this.employee, virtualLobbyMovementRequest.employee) &&
        Objects.equals(this.accessCallId, virtualLobbyMovementRequest.accessCallId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal requests in the same
    // hash bucket; a new field must be added to both methods together.
    return Objects.hash(virtualLobbyId, visitor, visitorDocument, visitorPhone, visitorEmail, visitorRole, visitorRoleEndDate, employee, accessCallId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces multi-line text: this header, then one line per field such as "    virtualLobbyId:
    // 5", then a closing brace.
    sb.append("class VirtualLobbyMovementRequest {\n");
    
    sb.append("    virtualLobbyId: ").append(toIndentedString(virtualLobbyId)).append("\n");
    sb.append("    visitor: ").append(toIndentedString(visitor)).append("\n");
    sb.append("    visitorDocument: ").append(toIndentedString(visitorDocument)).append("\n");
    sb.append("    visitorPhone: ").append(toIndentedString(visitorPhone)).append("\n");
    sb.append("    visitorEmail: ").append(toIndentedString(visitorEmail)).append("\n");
    sb.append("    visitorRole: ").append(toIndentedString(visitorRole)).append("\n");
    sb.append("    visitorRoleEndDate: ").append(toIndentedString(visitorRoleEndDate)).append("\n");
    sb.append("    employee: ").append(toIndentedString(employee)).append("\n");
    sb.append("    accessCallId: ").append(toIndentedString(accessCallId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing, since any field may be unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in a nested object's text, so a nested value printing
    // as three lines (header, "    a: 1", "}") shows its inner line at eight spaces and its
    // closing brace at four, under its parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
