/*
 * Immutable record of one child device with its path, driver, type, situation, integration flag
 * and reader technology, set by the Lombok constructor in field declaration order.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceReaderTechnology;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.DriverType;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class DeviceChildrenDTO {
  private final long id;
  private final String path;
  private final DriverType driverFactory;
  private final DeviceType deviceType;
  /**
   * Lombok names this getter isValidRange, since the field already starts with is.
   */
  private final boolean isValidRange;
  private final DeviceSituation situation;
  private final boolean integrated;
  private final DeviceReaderTechnology technology;
}
