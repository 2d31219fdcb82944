package br.com.quabelix.acesso.ssecure.readers.services.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * GAS login request: user, password and module number, sent as JSON.
 */
public class AuthenticationModel {

  @JsonProperty("usuario")
  private String user;

  @JsonProperty("senha")
  private String password;

  @JsonProperty("modulo")
  private int module;

  public AuthenticationModel(String user, String password, int module) {
    this.user = user;
    this.password = password;
    this.module = module;
  }

}
