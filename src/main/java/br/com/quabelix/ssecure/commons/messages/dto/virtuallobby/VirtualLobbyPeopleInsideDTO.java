/*
 * Immutable record of one person inside a virtual lobby: the moviment responsible person and
 * entrance date, a role, the credential's start and expiration dates, and the visitor and visited
 * people. Lombok supplies getters and a builder, and the explicit constructor is the only way to
 * set fields. All dates stay as plain strings, so nothing here parses or validates them.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
@Builder
public class VirtualLobbyPeopleInsideDTO {

    private final SimplePersonDTO movimentResponsiblePerson;
    private final String movimentEntranceDate;
    private final BasicRoleDTO role;
    private final String credentialStartDate;
    private final String credentialExpirationDate;
    private final SimplePersonDTO visitorPerson;
    private final SimplePersonDTO visitedPerson;

    /**
     * These names must stay in parameter order; two adjacent String slots such as
     * credentialStartDate and credentialExpirationDate would silently swap values if reordered.
     */
    @ConstructorProperties({"movimentResponsiblePerson", "movimentEntranceDate", "role", "credentialStartDate",
            "credentialExpirationDate", "visitorPerson", "visitedPerson"})
    public VirtualLobbyPeopleInsideDTO(SimplePersonDTO movimentResponsiblePerson, String movimentEntranceDate,
            BasicRoleDTO role, String credentialStartDate, String credentialExpirationDate,
            SimplePersonDTO visitorPerson, SimplePersonDTO visitedPerson) {
        this.movimentResponsiblePerson = movimentResponsiblePerson;
        this.movimentEntranceDate = movimentEntranceDate;
        this.role = role;
        this.credentialStartDate = credentialStartDate;
        this.credentialExpirationDate = credentialExpirationDate;
        this.visitorPerson = visitorPerson;
        this.visitedPerson = visitedPerson;
    }

}
