/*
 * Immutable wrapper around a list of VirtualBarrierDTO, created through the Lombok builder or
 * all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtualbarrier;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class VirtualBarriersDTO {
  private final List<VirtualBarrierDTO> virtualBarriers;
}
