package br.com.quabelix.acesso.ssecure.readers.services.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error body of the smart card write service: the WriteSmartCardServiceError name and a
 * description.
 */
@XmlRootElement
public class WriteSmartCardServiceErrorResponse {

  private String error;
  private String description;

  public WriteSmartCardServiceErrorResponse() {
  }

  public WriteSmartCardServiceErrorResponse(String error, String description) {
    this.error = error;
    this.description = description;
  }

  public String getError() {
    return error;
  }

  public String getDescription() {
    return description;
  }

}
