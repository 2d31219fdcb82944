/*
 * Lists the biometric manufacturer values as an enum. @SerializedName ties each constant to a JSON
 * string with the same text, and toString returns that string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gets or Sets BiometricManufacturer
 */

public enum BiometricManufacturer {
  @SerializedName("NONE")
  NONE("NONE"),
  
  @SerializedName("FINGERPRINT_SAGEM")
  FINGERPRINT_SAGEM("FINGERPRINT_SAGEM"),
  
  @SerializedName("FINGERPRINT_SUPREMA")
  FINGERPRINT_SUPREMA("FINGERPRINT_SUPREMA"),
  
  @SerializedName("FINGERPRINT_VIRDI")
  FINGERPRINT_VIRDI("FINGERPRINT_VIRDI"),
  
  @SerializedName("FINGERPRINT_NITGEN")
  FINGERPRINT_NITGEN("FINGERPRINT_NITGEN"),
  
  @SerializedName("FINGERPRINT_CAMA")
  FINGERPRINT_CAMA("FINGERPRINT_CAMA"),
  
  @SerializedName("FINGERPRINT_INNOVATRICS")
  FINGERPRINT_INNOVATRICS("FINGERPRINT_INNOVATRICS"),
  
  @SerializedName("HANDKEY_IR")
  HANDKEY_IR("HANDKEY_IR");

  /**
   * Each constructor call passes a literal equal to the constant's own name, so toString matches
   * name() for every constant here.
   */
  private String value;

  BiometricManufacturer(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
