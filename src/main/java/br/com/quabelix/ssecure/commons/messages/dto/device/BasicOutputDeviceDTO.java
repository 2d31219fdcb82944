/*
 * Holds an output device's id and name, its parent's name and its physical location; built through
 * the Lombok builder or constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class BasicOutputDeviceDTO {
  private Long outputDeviceId;
  private String outputDeviceName;
  private String parentName;
  private SimplePhysicalLocationDTO physicalLocation;
}
