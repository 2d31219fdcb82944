/*
 * Reports a visitor leaving a virtual lobby, referring to the lobby and the related access call by
 * id only.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VirtualLobbyExitMovementDTO {
    private final Long virtualLobbyId;
    private final BasicPersonDTO visitor;
    private final Long accessCallId;
}
