/*
 * Common base for provisory credentials. Id, expiration date, person, situation and start date go
 * to CredentialDTO, and this class adds a role, a group, a visited person and a scheduled
 * credential id. Both the insert branch and the card and biometric subclasses build on it. The
 * insert branch and the biometric subclass pass null as start date; only
 * ProvisoryCardCredentialDTO passes its caller's value.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

public class ProvisoryCredentialDTO extends CredentialDTO {

    private final BasicRoleDTO basicRole;
    private final BasicGroupDTO basicGroup;
    private final BasicPersonDTO basicVisitedPerson;
    /**
     * Primitive long, so it never holds null, and callers must pass some number even when nothing
     * is scheduled.
     */
    private final long scheduledCredentialID;

    public ProvisoryCredentialDTO(final long id,
                                  final String expirationDate,
                                  final BasicPersonDTO person,
                                  final int situation,
                                  final BasicRoleDTO basicRole,
                                  final BasicGroupDTO basicGroup,
                                  final BasicPersonDTO basicVisitedPerson,
                                  final long scheduledCredentialID,
                                  final String startDate) {
        super(id, expirationDate, person, situation, startDate);
        this.basicRole = basicRole;
        this.basicGroup = basicGroup;
        this.basicVisitedPerson = basicVisitedPerson;
        this.scheduledCredentialID = scheduledCredentialID;
    }

    public BasicRoleDTO getBasicRole() {
        return basicRole;
    }

    public BasicGroupDTO getBasicGroup() {
        return basicGroup;
    }

    public BasicPersonDTO getBasicVisitedPerson() {
        return basicVisitedPerson;
    }

    public long getScheduledCredentialID() {
        return scheduledCredentialID;
    }

}
