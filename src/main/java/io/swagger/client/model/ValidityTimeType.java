/*
 * Lists two units, HOUR and DAY, which Gson reads from and writes as the matching JSON strings.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum ValidityTimeType {

  @SerializedName("HOUR")
  HOUR("HOUR"),

  @SerializedName("DAY")
  DAY("DAY");

  private String value;

  ValidityTimeType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
