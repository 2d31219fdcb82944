/*
 * Enumerates access directions; Gson maps each constant to its @SerializedName string, and
 * toString returns the identical stored value, never null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Direção de acesso
 */
public enum AccessDirection {
  @SerializedName("ENTRANCE")
  ENTRANCE("ENTRANCE"),
  
  @SerializedName("EXIT")
  EXIT("EXIT"),
  
  @SerializedName("UNKNOWN")
  UNKNOWN("UNKNOWN");

  private String value;

  AccessDirection(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
