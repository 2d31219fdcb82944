/*
 * Carries a named set of access credit ranges plus an optional holiday list id, built by a
 * constructor that takes the fields in declaration order.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class AccessCreditRangeListDTO {
    private final long id;
    private final String name;
    private final Long holidayListId;
    private final List<AccessCreditRangeDTO> accessCreditRangeList;
}
