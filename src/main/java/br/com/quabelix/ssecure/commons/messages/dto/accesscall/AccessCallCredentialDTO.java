/*
 * Credential seen in an access call: the basic credential data held by the superclass plus the
 * person it belongs to, fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.enums.CredentialSituation;
import br.com.quabelix.ssecure.commons.messages.dto.credential.BasicCredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import lombok.Getter;

@Getter
public class AccessCallCredentialDTO extends BasicCredentialDTO {
    private final SimplePersonDTO person;

    public AccessCallCredentialDTO(final long id, final CredentialSituation situation, final String startDate, final String expirationDate, final SimplePersonDTO person) {
        // The superclass receives id, situation and both dates unchanged; only person is kept in
        // this class.
        super(id, situation, startDate, expirationDate);
        this.person = person;
    }
}
