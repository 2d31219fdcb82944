/*
 * Wraps a list of BasicRepDTO entries, exposed through a Lombok getter named getBasicRepList.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

import java.util.List;

@Getter
public class BasicRepListDTO {
  private List<BasicRepDTO> basicRepList;

  public BasicRepListDTO(List<BasicRepDTO> basicRepList) {
    this.basicRepList = basicRepList;
  }
}
