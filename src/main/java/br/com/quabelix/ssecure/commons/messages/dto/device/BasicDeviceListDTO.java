/*
 * Wraps a list of basic devices, storing the given list reference itself.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@Getter
@AllArgsConstructor
public class BasicDeviceListDTO {
  private final List<BasicDeviceDTO> list;
}
