/*
 * Immutable search criteria for clocking records, filled positionally by Lombok's all-args
 * constructor in field order and read through generated getters, with no validation of dates,
 * paging or ranges.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.ClockingType;
import br.com.quabelix.ssecure.commons.enums.OrderType;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@AllArgsConstructor
@Getter
public class ClockingSearchDTO {

    private final String startDate;
    private final String endDate;
    private final ClockingType type;
    private final OrderType dateOrder;
    private final int page;
    private final int pageSize;
    private final List<Integer> peopleId;
    /**
     * The boxed fields here and below may be null, unlike the primitive page and pageSize.
     */
    private final Long pis;
    private final Integer nsrBegin;
    private final Integer nsrEnd;
    private final List<Integer> readersIds;
    private final List<Integer> physicalLocationIds;


}
