/*
 * Wraps a list of BasicAvailableUserDTO entries; the constructor stores the list reference it is
 * given, so a null argument stays null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.user;

import java.util.List;

import lombok.Getter;

@Getter
public class BasicAvailableUserListDTO {
  private List<BasicAvailableUserDTO> basicAvailableUserList;

  public BasicAvailableUserListDTO(List<BasicAvailableUserDTO> basicAvailableUserList) {
    this.basicAvailableUserList = basicAvailableUserList;
  }

}
