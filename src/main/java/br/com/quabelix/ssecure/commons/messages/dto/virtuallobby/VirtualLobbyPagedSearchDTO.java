/*
 * Couples an id with the general paging parameters object so that a paged search can be requested
 * in one message.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.PagedSearchDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VirtualLobbyPagedSearchDTO {
    private final Long id;
    private final PagedSearchDTO pagedSearchDTO;
}
