/*
 * Lists the two communication states as Gson-mapped constants whose JSON name and toString text
 * are the constant's own name.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Online/offline communication status
 */
public enum CommunicationStatus {
  
  @SerializedName("OFFLINE")
  OFFLINE("OFFLINE"),
  
  @SerializedName("ONLINE")
  ONLINE("ONLINE");

  private String value;

  CommunicationStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
