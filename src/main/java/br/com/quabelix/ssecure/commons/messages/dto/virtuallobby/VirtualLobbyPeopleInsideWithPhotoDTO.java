/*
 * Same shape and field order as VirtualLobbyPeopleInsideDTO, except that the visitor is a
 * SimplePersonWithPhotoDTO while the responsible and visited people remain SimplePersonDTO. Like
 * its sibling, it is immutable, has Lombok getters and a builder, and is filled only through the
 * annotated constructor. Date fields are plain strings and are not checked.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonWithPhotoDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
@Builder
public class VirtualLobbyPeopleInsideWithPhotoDTO {

    private final SimplePersonDTO movimentResponsiblePerson;
    private final String movimentEntranceDate;
    private final BasicRoleDTO role;
    private final String credentialStartDate;
    private final String credentialExpirationDate;
    /**
     * Only this field's type differs from the plain DTO, so the two classes cannot be swapped
     * without mapping the visitor.
     */
    private final SimplePersonWithPhotoDTO visitorPerson;
    private final SimplePersonDTO visitedPerson;

    /**
     * Property names map to parameters by position, so keep this list, the parameters and the
     * fields in the same order.
     */
    @ConstructorProperties({"movimentResponsiblePerson", "movimentEntranceDate", "role", "credentialStartDate",
            "credentialExpirationDate", "visitorPerson", "visitedPerson"})
    public VirtualLobbyPeopleInsideWithPhotoDTO(SimplePersonDTO movimentResponsiblePerson, String movimentEntranceDate,
            BasicRoleDTO role, String credentialStartDate, String credentialExpirationDate,
            SimplePersonWithPhotoDTO visitorPerson, SimplePersonDTO visitedPerson) {
        this.movimentResponsiblePerson = movimentResponsiblePerson;
        this.movimentEntranceDate = movimentEntranceDate;
        this.role = role;
        this.credentialStartDate = credentialStartDate;
        this.credentialExpirationDate = credentialExpirationDate;
        this.visitorPerson = visitorPerson;
        this.visitedPerson = visitedPerson;
    }

}
