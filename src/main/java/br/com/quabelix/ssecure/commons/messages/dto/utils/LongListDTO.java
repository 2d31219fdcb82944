/*
 * Wraps a list of Long values; the constructor replaces the field's initial empty ArrayList with
 * whatever it receives, including null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.utils;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public class LongListDTO {
  private List<Long> longList = new ArrayList<>();

  public LongListDTO(List<Long> longList) {
    this.longList = longList;
  }
}
