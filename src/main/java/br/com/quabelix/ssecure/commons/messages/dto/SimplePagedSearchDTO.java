/*
 * Immutable paging request; Lombok's constructor takes page first, then pageSize, in declaration
 * order.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SimplePagedSearchDTO {

    private final int page;

    private final int pageSize;
}
