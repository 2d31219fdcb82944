/*
 * Jackson 1 target for an error response that maps the JSON keys codigoErro and mensagem onto an
 * int code and a message, and ignores any other keys.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GasErrorMessageModel {

  @JsonProperty("codigoErro")
  private int errorCode;

  @JsonProperty("mensagem")
  private String message;

  public int getErrorCode() {
    return errorCode;
  }

  public String getMessage() {
    return message;
  }

}
