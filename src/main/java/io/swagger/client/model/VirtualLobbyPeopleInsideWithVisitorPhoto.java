/*
 * Describes one person inside a virtual lobby together with the visitor's photo data, as a mutable
 * bean that Gson maps to JSON through each @SerializedName key. It carries the same movement, role
 * and credential fields as VirtualLobbyPeopleInside, but the visitor sits under the key
 * visitorPerson with type SimplePersonWithPhoto. It declares no superclass and shares no code with
 * that class. Fields start null and are set by chaining methods or void setters, and equals,
 * hashCode and toString each cover all seven.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VirtualLobbyPeopleInsideWithVisitorPhoto
 */

public class VirtualLobbyPeopleInsideWithVisitorPhoto {
  /**
   * The key spelling must match the server's JSON exactly; a mismatch leaves this field null after
   * Gson reads a response.
   */
  @SerializedName("movimentResponsiblePerson")
  private SearchPerson movimentResponsiblePerson = null;

  @SerializedName("movimentEntranceDate")
  private String movimentEntranceDate = null;

  @SerializedName("role")
  private BasicRole role = null;

  /**
   * Start and expiration dates are plain strings with no parsing or ordering check between them.
   */
  @SerializedName("credentialStartDate")
  private String credentialStartDate = null;

  @SerializedName("credentialExpirationDate")
  private String credentialExpirationDate = null;

  /**
   * Key and type differ from the plain people-inside model, so JSON holding person instead of
   * visitorPerson leaves this field null when Gson reads it.
   */
  @SerializedName("visitorPerson")
  private SimplePersonWithPhoto visitorPerson = null;

  /**
   * The visited person keeps the lighter SearchPerson type; only the visitor field carries photo
   * data.
   */
  @SerializedName("visitedPerson")
  private SearchPerson visitedPerson = null;

  /**
   * Stores the value and returns this, so calls chain, for example
   * .role(r).visitorPerson(v).visitedPerson(p).
   */
  public VirtualLobbyPeopleInsideWithVisitorPhoto movimentResponsiblePerson(SearchPerson movimentResponsiblePerson) {
    this.movimentResponsiblePerson = movimentResponsiblePerson;
    return this;
  }

   /**
   * Get movimentResponsiblePerson
   * @return movimentResponsiblePerson
  **/
  @ApiModelProperty(example = "null", value = "")
  public SearchPerson getMovimentResponsiblePerson() {
    return movimentResponsiblePerson;
  }

  public void setMovimentResponsiblePerson(SearchPerson movimentResponsiblePerson) {
    this.movimentResponsiblePerson = movimentResponsiblePerson;
  }

  public VirtualLobbyPeopleInsideWithVisitorPhoto movimentEntranceDate(String movimentEntranceDate) {
    this.movimentEntranceDate = movimentEntranceDate;
    return this;
  }

   /**
   * Get movimentEntranceDate
   * @return movimentEntranceDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getMovimentEntranceDate() {
    return movimentEntranceDate;
  }

  public void setMovimentEntranceDate(String movimentEntranceDate) {
    this.movimentEntranceDate = movimentEntranceDate;
  }

  public VirtualLobbyPeopleInsideWithVisitorPhoto role(BasicRole role) {
    this.role = role;
    return this;
  }

   /**
   * Get role
   * @return role
  **/
  @ApiModelProperty(example = "null", value = "")
  public BasicRole getRole() {
    return role;
  }

  public void setRole(BasicRole role) {
    this.role = role;
  }

  public VirtualLobbyPeopleInsideWithVisitorPhoto credentialStartDate(String credentialStartDate) {
    this.credentialStartDate = credentialStartDate;
    return this;
  }

   /**
   * Get credentialStartDate
   * @return credentialStartDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCredentialStartDate() {
    return credentialStartDate;
  }

  public void setCredentialStartDate(String credentialStartDate) {
    this.credentialStartDate = credentialStartDate;
  }

  public VirtualLobbyPeopleInsideWithVisitorPhoto credentialExpirationDate(String credentialExpirationDate) {
    this.credentialExpirationDate = credentialExpirationDate;
    return this;
  }

   /**
   * Get credentialExpirationDate
   * @return credentialExpirationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCredentialExpirationDate() {
    return credentialExpirationDate;
  }

  public void setCredentialExpirationDate(String credentialExpirationDate) {
    this.credentialExpirationDate = credentialExpirationDate;
  }

  public VirtualLobbyPeopleInsideWithVisitorPhoto visitorPerson(SimplePersonWithPhoto visitorPerson) {
    this.visitorPerson = visitorPerson;
    return this;
  }

   /**
   * Get visitorPerson
   * @return visitorPerson
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePersonWithPhoto getVisitorPerson() {
    return visitorPerson;
  }

  /**
   * Plain overwrite with no check; passing null removes the visitor and its photo from this
   * object.
   */
  public void setVisitorPerson(SimplePersonWithPhoto visitorPerson) {
    this.visitorPerson = visitorPerson;
  }

  public VirtualLobbyPeopleInsideWithVisitorPhoto visitedPerson(SearchPerson visitedPerson) {
    this.visitedPerson = visitedPerson;
    return this;
  }

   /**
   * Get visitedPerson
   * @return visitedPerson
  **/
  @ApiModelProperty(example = "null", value = "")
  public SearchPerson getVisitedPerson() {
    return visitedPerson;
  }

  public void setVisitedPerson(SearchPerson visitedPerson) {
    this.visitedPerson = visitedPerson;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means only objects of exactly this class can be equal, which also excludes
    // null and instances of any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualLobbyPeopleInsideWithVisitorPhoto virtualLobbyPeopleInsideWithVisitorPhoto = (VirtualLobbyPeopleInsideWithVisitorPhoto) o;
    // Every field is compared with Objects.equals, so unset fields match each other, and
    // visitorPerson equality depends on SimplePersonWithPhoto's own equals.
    return Objects.equals(this.movimentResponsiblePerson, virtualLobbyPeopleInsideWithVisitorPhoto.movimentResponsiblePerson) &&
        Objects.equals(this.movimentEntranceDate, virtualLobbyPeopleInsideWithVisitorPhoto.movimentEntranceDate) &&
        Objects.equals(this.role, virtualLobbyPeopleInsideWithVisitorPhoto.role) &&
        Objects.equals(this.credentialStartDate, virtualLobbyPeopleInsideWithVisitorPhoto.credentialStartDate) &&
        Objects.equals(this.credentialExpirationDate, virtualLobbyPeopleInsideWithVisitorPhoto.credentialExpirationDate) &&
        Objects.equals(this.visitorPerson, virtualLobbyPeopleInsideWithVisitorPhoto.visitorPerson) &&
        Objects.equals(this.visitedPerson, virtualLobbyPeopleInsideWithVisitorPhoto.visitedPerson);
  }

  @Override
  public int hashCode() {
    // Hash built from the same seven fields as equals, keeping the two consistent; any field added
    // to one must go into the other.
    return Objects.hash(movimentResponsiblePerson, movimentEntranceDate, role, credentialStartDate, credentialExpirationDate, visitorPerson, visitedPerson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with this header and ends with a lone closing brace, with each field on
    // its own four-space-indented line between them.
    sb.append("class VirtualLobbyPeopleInsideWithVisitorPhoto {\n");
    
    sb.append("    movimentResponsiblePerson: ").append(toIndentedString(movimentResponsiblePerson)).append("\n");
    sb.append("    movimentEntranceDate: ").append(toIndentedString(movimentEntranceDate)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    credentialStartDate: ").append(toIndentedString(credentialStartDate)).append("\n");
    sb.append("    credentialExpirationDate: ").append(toIndentedString(credentialExpirationDate)).append("\n");
    sb.append("    visitorPerson: ").append(toIndentedString(visitorPerson)).append("\n");
    sb.append("    visitedPerson: ").append(toIndentedString(visitedPerson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // For a nested value whose text spans lines, each newline gains four spaces, so its inner
    // lines sit one level deeper than the field name; single-line text is returned as is.
    return o.toString().replace("\n", "\n    ");
  }

}
