/*
 * Wraps a list of BasicUserDTO entries and stores the list reference it is given directly.
 */
package br.com.quabelix.ssecure.commons.messages.dto.user;

import java.util.List;

import lombok.Getter;

@Getter
public class BasicUserListDTO {
  private List<BasicUserDTO> basicUserList;

  public BasicUserListDTO(List<BasicUserDTO> basicUserList) {
    this.basicUserList = basicUserList;
  }
}
