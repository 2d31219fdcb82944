/*
 * Constant names differ from their JSON text: DENIED maps to and from "ACCESS_DENIED", and its
 * toString returns "ACCESS_DENIED", not "DENIED".
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Access Validation Types
 */
public enum AccessTypeGroup {
  
  @SerializedName("ACCESS_DENIED")
  DENIED("ACCESS_DENIED"),
  
  @SerializedName("ACCESS_VALID")
  VALID("ACCESS_VALID");

  private String value;

  AccessTypeGroup(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
