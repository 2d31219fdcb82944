/*
 * Describes a virtual barrier by its BigInteger id, its description, a nullable Integer timeout
 * and its first and second SimpleDeviceDTO. It is built through the Lombok builder or constructor
 * and is read-only afterwards.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtualbarrier;

import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class VirtualBarrierDTO {
  private final BigInteger id;
  private final String description;
  private final Integer timeout;
  private final SimpleDeviceDTO firstDevice;
  private final SimpleDeviceDTO secondDevice;

}
