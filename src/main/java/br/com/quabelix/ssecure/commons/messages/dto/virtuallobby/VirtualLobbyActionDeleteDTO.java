/*
 * Identifies one action to delete by the action's id and the id of its virtual lobby.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class VirtualLobbyActionDeleteDTO {

    private final Long virtualLobbyId;
    private final Long actionId;

}
