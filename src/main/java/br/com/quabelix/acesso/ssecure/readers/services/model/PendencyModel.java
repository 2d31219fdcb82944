/*
 * Jackson 1 target for one pending item, with an int id and a value read from the key valor, which
 * defaults to an empty string.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

import org.codehaus.jackson.annotate.JsonProperty;

public class PendencyModel {

  private int id;

  public int getId() {
    return id;
  }

  @JsonProperty("valor")
  private String value = "";

  public String getValue() {
    return value;
  }

}
