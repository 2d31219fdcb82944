/*
 * Carries vehicle access search criteria: a date range as text, an access type, paging, a sort
 * order and filters by physical location, device and license plate.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.OrderType;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@Getter
@AllArgsConstructor
public class VehicleAccessSearchDTO {

    private String startDate;
    private String endDate;
    private AccessType accessType;
    /**
     * Boxed, so page and pageSize stay null when the caller passes none.
     */
    private Integer page;
    private Integer pageSize;
    private OrderType order;
    private List<Long> physicalLocations;
    private List<Long> devices;
    private List<String> licensePlates;

}
