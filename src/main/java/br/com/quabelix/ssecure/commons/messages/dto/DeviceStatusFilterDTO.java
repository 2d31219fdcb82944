/*
 * Filter settings for device status queries: an optional physical location id and a filter type.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.DeviceStatusFilterType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class DeviceStatusFilterDTO {
    private Long physicalLocationFilter;
    /**
     * This default holds only with the no-args constructor; the all-args constructor overwrites
     * it, even with null.
     */
    private DeviceStatusFilterType deviceStatusFilterType = DeviceStatusFilterType.NO_FILTER;
}
