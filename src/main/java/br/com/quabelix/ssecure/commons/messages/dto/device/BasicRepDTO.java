/*
 * Holds the id, name, physical location and tax number of a REP entry, set once by the
 * constructor, with no setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.AccessLevel;
import lombok.Getter;

@Getter
public class BasicRepDTO {
  private final long id;
  private String name;
  /**
   * Lombok's getter is suppressed so the location is exposed as getPhysicalLocation instead of
   * getPhysicalLocationDTO.
   */
  @Getter(AccessLevel.NONE)
  private SimplePhysicalLocationDTO physicalLocationDTO = null;
  private String taxNumber = null;

  public BasicRepDTO(long id, String name, SimplePhysicalLocationDTO physicalLocation, String taxNumber) {
    this.id = id;
    this.name = name;
    this.physicalLocationDTO = physicalLocation;
    this.taxNumber = taxNumber;
  }

  public SimplePhysicalLocationDTO getPhysicalLocation() {
    return physicalLocationDTO;
  }
}
