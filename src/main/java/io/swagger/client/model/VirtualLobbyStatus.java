/*
 * Lists the two virtual lobby states, INACTIVE and ACTIVE; Gson maps each constant to the
 * identical JSON string, and toString returns it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Possible status for Virtual Lobby
 */
public enum VirtualLobbyStatus {
  @SerializedName("INACTIVE")
  INACTIVE("INACTIVE"),
  
  @SerializedName("ACTIVE")
  ACTIVE("ACTIVE");

  private String value;

  VirtualLobbyStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
