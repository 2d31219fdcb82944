/*
 * Holds the request to insert a card-based provisory credential. The common insert fields go up
 * through InsertProvisoryCredentialDTO to ProvisoryCredentialDTO and CredentialDTO. This class
 * adds card information entries, a virtual lobby, a reason, an access call id, a lobby scheduling
 * id and a lobby. Every field is final and set once in the constructor, with no setters. Unlike
 * ProvisoryCardCredentialDTO, it takes no start date and adds accessCallId.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.credential.holder.InformationCardCredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.lobby.LobbyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;
import br.com.quabelix.ssecure.commons.messages.dto.virtuallobby.VirtualLobbyDTO;

import java.util.List;

public class InsertProvisoryCardCredentialDTO extends InsertProvisoryCredentialDTO {

    /**
     * A list, so one provisory credential can carry several card entries; the list reference is
     * stored as received.
     */
    private final List<InformationCardCredentialDTO> informationCardCredentialDTO;

    private final VirtualLobbyDTO virtualLobbyDTO;

    private final ProvisoryCredentialReasonDTO provisoryCredentialReasonDTO;

    /**
     * Boxed Long, as is lobbySchedulingId, so either may be null, unlike the primitive long
     * scheduledCredentialID, which always holds a number.
     */
    private final Long accessCallId;

    private final Long lobbySchedulingId;

    private final LobbyDTO lobbyDTO;

    public InsertProvisoryCardCredentialDTO(
            final long id,
            final String expirationDate,
            final BasicPersonDTO person,
            final int situation,
            final BasicRoleDTO basicRole,
            final BasicGroupDTO basicGroup,
            final BasicPersonDTO basicVisitedPerson,
            final long scheduledCredentialID,
            final boolean isCheckedOverlap,
            final List<InformationCardCredentialDTO> informationCardCredentialDTO,
            final VirtualLobbyDTO virtualLobbyDTO,
            final ProvisoryCredentialReasonDTO provisoryCredentialReasonDTO,
            final Long accessCallId,
            final Long lobbySchedulingId,
            final LobbyDTO lobbyDTO) {
        // The parent hands CredentialDTO a null start date, so a start date cannot be set through
        // this request.
        super(id, expirationDate, person, situation, basicRole, basicGroup, basicVisitedPerson, scheduledCredentialID, isCheckedOverlap);
        this.informationCardCredentialDTO = informationCardCredentialDTO;
        this.virtualLobbyDTO = virtualLobbyDTO;
        this.provisoryCredentialReasonDTO = provisoryCredentialReasonDTO;
        this.accessCallId = accessCallId;
        this.lobbySchedulingId = lobbySchedulingId;
        this.lobbyDTO = lobbyDTO;
    }

    public List<InformationCardCredentialDTO> getInformationCardCredentialDTO() {
        return informationCardCredentialDTO;
    }

    public VirtualLobbyDTO getVirtualLobbyDTO() {
        return virtualLobbyDTO;
    }

    public ProvisoryCredentialReasonDTO getProvisoryCredentialReasonDTO() {
        return provisoryCredentialReasonDTO;
    }

    public Long getAccessCallId() {
        return accessCallId;
    }

    public Long getLobbySchedulingId() {
        return lobbySchedulingId;
    }

    public LobbyDTO getLobbyDTO() {
        return lobbyDTO;
    }
}
