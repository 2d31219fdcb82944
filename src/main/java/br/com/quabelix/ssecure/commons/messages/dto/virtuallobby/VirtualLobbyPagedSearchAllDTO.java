/*
 * Requests a paged search scoped to one virtual lobby id, reusing the shared simple paging
 * parameters object.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VirtualLobbyPagedSearchAllDTO {
    private final Long virtualLobbyId;
    private final SimplePagedSearchDTO simplePagedSearchDTO;
}
