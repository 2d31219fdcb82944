package br.com.quabelix.acesso.ssecure.readers.services.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body answered by the SAM API, read with Gson.
 */
public class ApiErrorModel {

  @SerializedName("code")
  private int code;

  @SerializedName("message")
  private String message;

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

}
