/*
 * Status of an access call as Gson reads and writes it: each constant's JSON text equals its name,
 * and toString returns that same text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Situação da chamada de acesso
 */
public enum AccessCallStatus {

  /**
   * Gson maps this exact text to the constant; JSON text matching no constant becomes null instead
   * of failing.
   */
  @SerializedName("CALLING")
  CALLING("CALLING"),

  @SerializedName("IN_PROGRESS")
  IN_PROGRESS("IN_PROGRESS"),

  @SerializedName("FINISHED_TIMED_OUT")
  FINISHED_TIMED_OUT("FINISHED_TIMED_OUT"),

  @SerializedName("FINISHED_ACCESS_ALLOWED")
  FINISHED_ACCESS_ALLOWED("FINISHED_ACCESS_ALLOWED"),

  @SerializedName("FINISHED_ACCESS_DENIED")
  FINISHED_ACCESS_DENIED("FINISHED_ACCESS_DENIED");

  private String value;

  AccessCallStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
