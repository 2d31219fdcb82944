/*
 * Search filter for lobby actions: a lobby id plus nullable Boolean flags for active state and for
 * whether a movement type is required.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class VirtualLobbyActionSearchDTO {

    private final Long virtualLobbyId;
    private final Boolean active;
    private final Boolean isMovementTypeRequired;

}
