/*
 * Describes one person currently inside a virtual lobby, as a mutable bean that Gson fills from
 * JSON using the key in each @SerializedName annotation. It pairs the movement data (responsible
 * person and entrance date) with the person's role, credential validity dates, and the person
 * being visited. All seven fields start null and are set through chaining methods that return this
 * or through void setters, with no validation. equals, hashCode and toString each use all seven
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VirtualLobbyPeopleInside
 */

public class VirtualLobbyPeopleInside {
  /**
   * The JSON key keeps the spelling moviment; renaming the Java field is safe, but the string must
   * match what the server sends, or Gson leaves the field null.
   */
  @SerializedName("movimentResponsiblePerson")
  private SearchPerson movimentResponsiblePerson = null;

  /**
   * Entry date held as raw text; nothing here parses or orders it.
   */
  @SerializedName("movimentEntranceDate")
  private String movimentEntranceDate = null;

  @SerializedName("role")
  private BasicRole role = null;

  @SerializedName("credentialStartDate")
  private String credentialStartDate = null;

  /**
   * No check ties this to credentialStartDate, so an expiration earlier than the start is stored
   * as given.
   */
  @SerializedName("credentialExpirationDate")
  private String credentialExpirationDate = null;

  /**
   * Same SearchPerson type as the responsible-person and visited-person fields; the three are told
   * apart only by their JSON keys.
   */
  @SerializedName("person")
  private SearchPerson person = null;

  @SerializedName("visitedPerson")
  private SearchPerson visitedPerson = null;

  /**
   * Returns this after storing, so a call such as new VirtualLobbyPeopleInside().role(r).person(p)
   * builds an entry in one expression.
   */
  public VirtualLobbyPeopleInside movimentResponsiblePerson(SearchPerson movimentResponsiblePerson) {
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

  public VirtualLobbyPeopleInside movimentEntranceDate(String movimentEntranceDate) {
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

  public VirtualLobbyPeopleInside role(BasicRole role) {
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

  public VirtualLobbyPeopleInside credentialStartDate(String credentialStartDate) {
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

  public VirtualLobbyPeopleInside credentialExpirationDate(String credentialExpirationDate) {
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

  public VirtualLobbyPeopleInside person(SearchPerson person) {
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/
  @ApiModelProperty(example = "null", value = "")
  public SearchPerson getPerson() {
    return person;
  }

  /**
   * Overwrites the field without validation; null is accepted and later prints as null in
   * toString.
   */
  public void setPerson(SearchPerson person) {
    this.person = person;
  }

  public VirtualLobbyPeopleInside visitedPerson(SearchPerson visitedPerson) {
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
    // The getClass test rejects null, other types and any subclass, so a
    // VirtualLobbyPeopleInsideWithVisitorPhoto never equals an instance of this class even with
    // matching values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualLobbyPeopleInside virtualLobbyPeopleInside = (VirtualLobbyPeopleInside) o;
    // All seven fields must match; Objects.equals makes two unset fields equal and defers to each
    // nested type's own equals.
    return Objects.equals(this.movimentResponsiblePerson, virtualLobbyPeopleInside.movimentResponsiblePerson) &&
        Objects.equals(this.movimentEntranceDate, virtualLobbyPeopleInside.movimentEntranceDate) &&
        Objects.equals(this.role, virtualLobbyPeopleInside.role) &&
        Objects.equals(this.credentialStartDate, virtualLobbyPeopleInside.credentialStartDate) &&
        Objects.equals(this.credentialExpirationDate, virtualLobbyPeopleInside.credentialExpirationDate) &&
        Objects.equals(this.person, virtualLobbyPeopleInside.person) &&
        Objects.equals(this.visitedPerson, virtualLobbyPeopleInside.visitedPerson);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal entries hash alike; keep the two
    // lists in step.
    return Objects.hash(movimentResponsiblePerson, movimentEntranceDate, role, credentialStartDate, credentialExpirationDate, person, visitedPerson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line, then one indented line per field, then a closing brace on its own line.
    sb.append("class VirtualLobbyPeopleInside {\n");
    
    sb.append("    movimentResponsiblePerson: ").append(toIndentedString(movimentResponsiblePerson)).append("\n");
    sb.append("    movimentEntranceDate: ").append(toIndentedString(movimentEntranceDate)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    credentialStartDate: ").append(toIndentedString(credentialStartDate)).append("\n");
    sb.append("    credentialExpirationDate: ").append(toIndentedString(credentialExpirationDate)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    visitedPerson: ").append(toIndentedString(visitedPerson)).append("\n");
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
    // Adding four spaces after each newline keeps a nested person's multi-line text indented under
    // its field name; a value with no newline passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
