/*
 * Enumerates the credential types; @SerializedName fixes the JSON string for each constant, and
 * toString returns that same string, so logged and serialized forms match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * The type of credential
 */
public enum CredentialFormat {
  
  @SerializedName("CARD")
  CARD("CARD"),
  
  @SerializedName("BIOMETRY")
  BIOMETRY("BIOMETRY"),
  
  @SerializedName("LICENSE_PLATE")
  LICENSE_PLATE("LICENSE_PLATE"),
  
  @SerializedName("QRCODE")
  QRCODE("QRCODE"),
  
  @SerializedName("BLUETOOTH")
  BLUETOOTH("BLUETOOTH");

  private String value;

  CredentialFormat(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
