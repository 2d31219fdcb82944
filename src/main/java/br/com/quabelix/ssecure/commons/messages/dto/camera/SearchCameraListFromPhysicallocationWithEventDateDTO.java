/*
 * Immutable query holding a physical location id and an event date string. Lombok adds the getters
 * and a builder, and @ConstructorProperties lets bean tools map property names onto the
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;

@Getter
public class SearchCameraListFromPhysicallocationWithEventDateDTO {

  private final Long physicallocationId;
  private final String eventDate;

  @Builder
  @ConstructorProperties({ "physicallocationId", "eventDate" })
  public SearchCameraListFromPhysicallocationWithEventDateDTO(Long physicallocationId, String eventDate) {
    this.physicallocationId = physicallocationId;
    this.eventDate = eventDate;
  }
}
