/*
 * Lists the two power sources, POWER and BATTERY, each bound by Gson to the same name and printed
 * by toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gets or Sets PowerStatus
 */
public enum PowerStatus {
  
  @SerializedName("POWER")
  POWER("POWER"),
  
  @SerializedName("BATTERY")
  BATTERY("BATTERY");

  private String value;

  PowerStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
      return String.valueOf(value);
  }
}
