/*
 * Enumerates the origins an access call can have; Gson reads and writes each constant by its
 * @SerializedName string, and toString returns that same stored value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Origem do acesso
 */
public enum AccessCallOrigin {
  @SerializedName("DEVICE_INPUT")
  DEVICE_INPUT("DEVICE_INPUT"),
  
  @SerializedName("DEVICE_READER")
  DEVICE_READER("DEVICE_READER"),
  
  @SerializedName("SELFSERVICE_TERMINAL")
  SELFSERVICE_TERMINAL("SELFSERVICE_TERMINAL");

  private String value;

  AccessCallOrigin(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
