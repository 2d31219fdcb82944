/*
 * Pairs a credential id and an expiration date with a nested InformationCardCredential, all
 * nullable and mapped by Gson. Each field has a getter, a setter and a chaining setter that
 * returns this. equals, hashCode and toString reach into the nested object, so their results
 * depend on InformationCardCredential's own equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BasicInformationCardCredential
 */

public class BasicInformationCardCredential {
  @SerializedName("idCredential")
  private Long idCredential = null;

  /**
   * The nested object is held by reference, and the getter returns that same instance, so changes
   * made through it are visible here and can change this object's equals and hashCode.
   */
  @SerializedName("cardCredential")
  private InformationCardCredential cardCredential = null;

  /**
   * The expiration date is kept as received text and is never parsed or compared as a date.
   */
  @SerializedName("expirationDate")
  private String expirationDate = null;

  @ApiModelProperty(example = "null", value = "")
  public Long getIdCredential() {
    return idCredential;
  }

  public void setIdCredential(Long idCredential) {
    this.idCredential = idCredential;
  }

  public BasicInformationCardCredential idCredential(Long idCredential) {
    this.idCredential = idCredential;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public InformationCardCredential getCardCredential() {
    return cardCredential;
  }

  public void setCardCredential(InformationCardCredential cardCredential) {
    this.cardCredential = cardCredential;
  }

  public BasicInformationCardCredential cardCredential(InformationCardCredential cardCredential) {
    this.cardCredential = cardCredential;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  public BasicInformationCardCredential expirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means subclass instances are never equal to a
    // BasicInformationCardCredential.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicInformationCardCredential basicInformationCardCredential = (BasicInformationCardCredential) o;
    // The card credential is compared with its own equals, and the expiration date as exact text.
    if (Objects.equals(this.idCredential, basicInformationCardCredential.idCredential) &&
        Objects.equals(this.cardCredential, basicInformationCardCredential.cardCredential) &&
        Objects.equals(this.expirationDate, basicInformationCardCredential.expirationDate)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three fields null, the hash is 31^3 = 29791.
    return Objects.hash(idCredential, cardCredential, expirationDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicInformationCardCredential {\n");
    
    sb.append("    idCredential: ").append(toIndentedString(idCredential)).append("\n");
    // The nested object's multi-line text gets four extra spaces after each newline, so its lines
    // appear indented under cardCredential.
    sb.append("    cardCredential: ").append(toIndentedString(cardCredential)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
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
    // A null field prints as null and does not call toString.
    return o.toString().replace("\n", "\n    ");
  }
}
