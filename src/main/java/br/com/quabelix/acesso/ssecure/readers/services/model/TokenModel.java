/*
 * Holds a token string that starts empty and has no setter.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

public class TokenModel {

  private String token = "";

  public String getToken() {
    return token;
  }

}
