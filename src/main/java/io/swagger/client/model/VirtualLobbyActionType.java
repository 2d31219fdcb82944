/*
 * Names three action modes; Gson maps each constant to and from the identical JSON string, and
 * toString returns that same string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum VirtualLobbyActionType {

  @SerializedName("DISABLE_ACTION")
  DISABLE_ACTION("DISABLE_ACTION"),

  @SerializedName("ENABLE_ACTION")
  ENABLE_ACTION("ENABLE_ACTION"),

  @SerializedName("ENABLE_ACTION_WITH_TIMEOUT")
  ENABLE_ACTION_WITH_TIMEOUT("ENABLE_ACTION_WITH_TIMEOUT");

  private String value;

  VirtualLobbyActionType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
