/*
 * Describes a virtual lobby action by its id, its name, its output list, its movement type and its
 * owning lobby id. Every field is final except isActive, and none has a setter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.enums.VirtualLobbyMovementType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class VirtualLobbyActionDTO {

    private final Long id;
    private final String name;
    private final List<VirtualLobbyActionOutputDTO> outputList;
    private final VirtualLobbyMovementType movementType;
    private final Long virtualLobbyId;
    /**
     * Not final, yet only the builder or the constructor can set it, because no setter is
     * generated.
     */
    private Boolean isActive;

}
