package br.com.quabelix.acesso.ssecure.readers.services.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error body of the REST services: the error code and its message.
 */
@XmlRootElement
public class ErrorResponse {

  private int code;
  private String message;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

}
