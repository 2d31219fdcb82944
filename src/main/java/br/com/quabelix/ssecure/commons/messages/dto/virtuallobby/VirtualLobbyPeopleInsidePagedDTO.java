/*
 * Immutable request for one page of people inside the virtual lobby given by virtualLobbyId, with
 * a term; page and pageSize are passed through unchecked, so any range rules live elsewhere.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
@Builder
public class VirtualLobbyPeopleInsidePagedDTO {

    private final int page;
    private final int pageSize;
    private final long virtualLobbyId;
    private final String term;

    @ConstructorProperties({"page", "pageSize", "virtualLobbyId", "term"})
    public VirtualLobbyPeopleInsidePagedDTO(int page, int pageSize, long virtualLobbyId, String term) {
        this.page = page;
        this.pageSize = pageSize;
        this.virtualLobbyId = virtualLobbyId;
        this.term = term;
    }

}
