/*
 * Pairs a tour name with a step inside that tour, and exposes both only through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.tour;

import java.beans.ConstructorProperties;

import lombok.Getter;

@Getter
public class TourDTO {

  private String step;
  private String tourName;

  @ConstructorProperties({ "step", "tourName" })
  public TourDTO(String step, String tourName) {
    this.step = step;
    this.tourName = tourName;
  }
}
