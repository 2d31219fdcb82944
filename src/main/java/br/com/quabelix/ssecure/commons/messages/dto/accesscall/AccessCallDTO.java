/*
 * Snapshot of one access call: id, dates as text, status and origin, the virtual lobby, separate
 * detail objects for visit, device input and device reader, plus the person's roles, photo URL,
 * situation, movement type, provisory credential and user name. It is built either through the
 * Lombok builder or by property-based creators through the annotated constructor. Only getters are
 * exposed, so the references stay as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.enums.AccessCallOrigin;
import br.com.quabelix.ssecure.commons.enums.AccessCallStatus;
import br.com.quabelix.ssecure.commons.enums.VirtualLobbyMovementType;
import br.com.quabelix.ssecure.commons.messages.dto.credential.provisory.ProvisoryCredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.PersonSituationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;
import br.com.quabelix.ssecure.commons.messages.dto.virtuallobby.VirtualLobbyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.virtuallobby.VirtualLobbyMovementDTO;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
public class AccessCallDTO {

    /**
     * Boxed, so it may be null; the builder leaves it null when id is not set.
     */
    private Long id;
    /**
     * All three dates are plain strings and this class enforces no format, so producer and
     * consumer must agree on one.
     */
    private String createDate;
    private String startDate;
    private String endDate;
    private AccessCallStatus status;
    private AccessCallOrigin origin;
    private VirtualLobbyDTO virtualLobby;
    /**
     * The visit, device input and device reader details are separate nullable fields; the
     * constructor accepts any combination and checks none of them against origin.
     */
    private VisitAccessCallDTO visitAccessCall;
    private DeviceInputAccessCallDTO deviceInputAccessCall;
    private DeviceReaderAccessCallDTO deviceReaderAccessCall;
    private VirtualLobbyMovementDTO virtualLobbyMovement;
    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * the getter.
     */
    private List<BasicRoleDTO> personActiveRoles;
    private String personPhotoUrl;
    private PersonSituationDTO personSituation;
    private VirtualLobbyMovementType movementType;
    private ProvisoryCredentialDTO provisoryCredential;
    private String userName;

    @Builder
    @ConstructorProperties({"id", "createDate", "startDate", "endDate", "status", "origin", "virtualLobby",
            "visitAccessCall", "deviceInputAccessCall", "deviceReaderAccessCall", "virtualLobbyMovement",
            "personActiveRoles", "personPhotoUrl", "personSituation", "movementType", "provisoryCredential", "userName"})
    public AccessCallDTO(Long id, String createDate, String startDate, String endDate, AccessCallStatus status,
            AccessCallOrigin origin, VirtualLobbyDTO virtualLobby, VisitAccessCallDTO visitAccessCall,
            DeviceInputAccessCallDTO deviceInputAccessCall, DeviceReaderAccessCallDTO deviceReaderAccessCall,
            VirtualLobbyMovementDTO virtualLobbyMovement, List<BasicRoleDTO> personActiveRoles, String personPhotoUrl,
            PersonSituationDTO personSituation, VirtualLobbyMovementType movementType,
            ProvisoryCredentialDTO provisoryCredential, String userName) {
        this.id = id;
        this.createDate = createDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.origin = origin;
        this.virtualLobby = virtualLobby;
        this.visitAccessCall = visitAccessCall;
        this.deviceInputAccessCall = deviceInputAccessCall;
        this.deviceReaderAccessCall = deviceReaderAccessCall;
        this.virtualLobbyMovement = virtualLobbyMovement;
        this.personActiveRoles = personActiveRoles;
        this.personPhotoUrl = personPhotoUrl;
        this.personSituation = personSituation;
        this.movementType = movementType;
        this.provisoryCredential = provisoryCredential;
        this.userName = userName;
    }
}
