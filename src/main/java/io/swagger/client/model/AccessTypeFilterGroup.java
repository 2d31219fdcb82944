/*
 * Enum of access validation filters whose constants carry the same string that Gson reads and
 * writes, and toString returns that string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Access Validation Types
 */
public enum AccessTypeFilterGroup {
  
  @SerializedName("ALL")
  ALL("ALL"),
  
  @SerializedName("ACCESS_DENIED")
  ACCESS_DENIED("ACCESS_DENIED"),
  
  @SerializedName("ACCESS_VALID")
  ACCESS_VALID("ACCESS_VALID");

  private String value;

  AccessTypeFilterGroup(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
