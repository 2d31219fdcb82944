/*
 * Records one visitor movement through a virtual lobby. It embeds the full lobby DTO rather than
 * its id, together with the visited person, the responsible person and the role.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.enums.MovementDirection;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VirtualLobbyMovementDTO {
    private final Long id;
    private final VirtualLobbyDTO virtualLobby;
    private final SimplePersonDTO visitor;
    private final BasicPersonDTO visited;
    /**
     * The creation time travels as a String, so its format is whatever the sender writes.
     */
    private final String createAt;
    private final MovementDirection direction;
    private final BasicPersonDTO responsible;
    private final BasicRoleDTO role;
    private final Long accessCallId;
}
