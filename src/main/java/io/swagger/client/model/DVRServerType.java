/*
 * Enumerates the DVR server kinds as Gson-mapped constants; each constant's stored value equals
 * its name, and toString returns that value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * DVR serverType
 */
public enum DVRServerType {
  
  @SerializedName("DIGIFORT")
  DIGIFORT("DIGIFORT"),
  
  @SerializedName("CAMERITE")
  CAMERITE("CAMERITE"),
  
  @SerializedName("MILESTONE")
  MILESTONE("MILESTONE"),
  
  @SerializedName("AXXON")
  AXXON("AXXON");

  private String value;

  DVRServerType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
