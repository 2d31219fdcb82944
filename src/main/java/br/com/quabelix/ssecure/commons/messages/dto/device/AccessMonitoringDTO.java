/*
 * Bundles an access type and an incident number with reaction email entries; Lombok supplies the
 * getters and the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.AccessType;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@Getter
@AllArgsConstructor
public class AccessMonitoringDTO {
  private final AccessType accessType;
  private final long incident;
  private List<AccessMonitoringReactionEmailDTO> emails;
}
