/*
 * Filter for manager devices by physical location id, search term and manager type. Any field the
 * builder does not set stays null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceManagerType;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class ManagerDeviceFilterDTO {
    private BigInteger physicalLocationId;
    private String term;
    private DeviceManagerType managerDeviceType;
}
