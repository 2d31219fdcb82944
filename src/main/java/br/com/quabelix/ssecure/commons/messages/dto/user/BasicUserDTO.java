/*
 * Carries a user's numeric id, person name, email and login, fixed at construction; unlike
 * BasicAvailableUserDTO, the constructor takes email before login.
 */
package br.com.quabelix.ssecure.commons.messages.dto.user;

import lombok.Getter;

@Getter
public class BasicUserDTO {
  private long id;
  private String personName;
  private String email;
  private String login;

  public BasicUserDTO(long id, String personName, String email, String login) {
    this.id = id;
    this.personName = personName;
    this.email = email;
    this.login = login;
  }
}
