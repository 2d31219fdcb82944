/*
 * Holds a user's uuid, person name, login and email, set once in the constructor; only getters
 * exist, and the argument order puts login before email.
 */
package br.com.quabelix.ssecure.commons.messages.dto.user;

import lombok.Getter;

@Getter
public class BasicAvailableUserDTO {

  private String uuid;
  private String personName;
  private String login;
  private String email;

  public BasicAvailableUserDTO(String uuid, String personName, String login, String email) {
    this.uuid = uuid;
    this.personName = personName;
    this.login = login;
    this.email = email;
  }
}
