/*
 * Describes a card-based provisory credential with its card entries, virtual lobby, reason, lobby
 * scheduling id and lobby, on top of the common provisory fields. Unlike the biometric variant and
 * the insert requests, its constructor takes a start date and forwards it to CredentialDTO through
 * ProvisoryCredentialDTO. Fields are final, set once and read through getters.
 * ProvisoryCredentialListDTO groups these in its card list.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.credential.holder.InformationCardCredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.lobby.LobbyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;
import br.com.quabelix.ssecure.commons.messages.dto.virtuallobby.VirtualLobbyDTO;

import java.util.List;

public class ProvisoryCardCredentialDTO extends ProvisoryCredentialDTO {

    private final List<InformationCardCredentialDTO> informationCardCredentialDTO;
    private final VirtualLobbyDTO virtualLobbyDTO;
    /**
     * Named reason here but provisoryCredentialReasonDTO in InsertProvisoryCardCredentialDTO, so
     * mapping between the two types must pair getReason with getProvisoryCredentialReasonDTO.
     */
    private final ProvisoryCredentialReasonDTO reason;
    /**
     * Boxed and may be null, unlike scheduledCredentialID in the parent, which is a primitive
     * long.
     */
    private final Long lobbySchedulingId;
    private final LobbyDTO lobbyDTO;

    /**
     * startDate sits between virtualLobbyDTO and reason in the parameter list but is not stored
     * here; it goes only to the superclass.
     */
    public ProvisoryCardCredentialDTO(final long id,
                                      final String expirationDate,
                                      final BasicPersonDTO person,
                                      final int situation,
                                      final BasicRoleDTO basicRole,
                                      final BasicGroupDTO basicGroup,
                                      final BasicPersonDTO basicVisitedPerson,
                                      final long scheduledCredentialID,
                                      final List<InformationCardCredentialDTO> informationCardCredentialDTO,
                                      final VirtualLobbyDTO virtualLobbyDTO,
                                      final String startDate,
                                      final ProvisoryCredentialReasonDTO reason,
                                      final Long lobbySchedulingId,
                                      final LobbyDTO lobbyDTO) {
        super(id, expirationDate, person, situation, basicRole, basicGroup, basicVisitedPerson, scheduledCredentialID, startDate);
        this.informationCardCredentialDTO = informationCardCredentialDTO;
        this.virtualLobbyDTO = virtualLobbyDTO;
        this.reason = reason;
        this.lobbySchedulingId = lobbySchedulingId;
        this.lobbyDTO = lobbyDTO;
    }

    public List<InformationCardCredentialDTO> getInformationCardCredentialDTO() {
        return informationCardCredentialDTO;
    }

    public VirtualLobbyDTO getVirtualLobbyDTO() {
        return virtualLobbyDTO;
    }

    public ProvisoryCredentialReasonDTO getReason() {
        return reason;
    }

    public Long getLobbySchedulingId() {
        return lobbySchedulingId;
    }

    public LobbyDTO getLobbyDTO() {
        return lobbyDTO;
    }
}
