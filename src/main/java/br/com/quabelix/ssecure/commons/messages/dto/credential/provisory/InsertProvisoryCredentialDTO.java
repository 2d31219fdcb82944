/*
 * Adds an overlap-check flag to the common provisory credential fields for insert requests. It
 * fixes the start date passed to ProvisoryCredentialDTO at null, so insert requests carry no start
 * date.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

public class InsertProvisoryCredentialDTO extends ProvisoryCredentialDTO {

    private final boolean isCheckedOverlap;

    public InsertProvisoryCredentialDTO(
            long id,
            String expirationDate,
            BasicPersonDTO person,
            int situation,
            BasicRoleDTO basicRole,
            BasicGroupDTO basicGroup,
            BasicPersonDTO basicVisitedPerson,
            long scheduledCredentialID,
            final boolean isCheckedOverlap) {
        // The ninth argument is the start date; subclasses cannot supply one through this
        // constructor.
        super(id, expirationDate, person, situation, basicRole, basicGroup, basicVisitedPerson, scheduledCredentialID, null);
        this.isCheckedOverlap = isCheckedOverlap;
    }

    public boolean isCheckedOverlap() {
        return isCheckedOverlap;
    }
}
