/*
 * Lists the two visit kinds, SCHEDULED and NOT_SCHEDULED; Gson maps each constant to the identical
 * JSON string, and toString returns it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Schedule visit type
 */
public enum VisitType {
  @SerializedName("SCHEDULED")
  SCHEDULED("SCHEDULED"),
  
  @SerializedName("NOT_SCHEDULED")
  NOT_SCHEDULED("NOT_SCHEDULED");

  private String value;

  VisitType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
