/*
 * Names four modes for generating calls. Gson maps each JSON string to the constant spelled the
 * same way, and toString returns that same string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum CallGenerationType {
  @SerializedName("DISABLED")
  DISABLED("DISABLED"),
  
  @SerializedName("ALWAYS")
  ALWAYS("ALWAYS"),
  
  @SerializedName("ON_ACCESS_ALLOWED")
  ON_ACCESS_ALLOWED("ON_ACCESS_ALLOWED"),
  
  @SerializedName("ON_ACCESS_DENIED")
  ON_ACCESS_DENIED("ON_ACCESS_DENIED");


  private String value;

  CallGenerationType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
