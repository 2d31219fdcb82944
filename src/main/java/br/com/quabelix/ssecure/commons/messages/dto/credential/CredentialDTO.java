/*
 * Abstract credential base that adds the holder person and turns a numeric situation into the enum
 * before storing it through BasicCredentialDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

import br.com.quabelix.ssecure.commons.enums.CredentialSituation;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

public abstract class CredentialDTO extends BasicCredentialDTO {

    private final BasicPersonDTO person;

    /**
     * situationOrdinal goes to CredentialSituation.getFromValue, so whatever that method returns
     * for null or unknown numbers is what getSituation later gives back.
     */
    public CredentialDTO(long id, String expirationDate, BasicPersonDTO person, Integer situationOrdinal, String startDate) {
        super(id, CredentialSituation.getFromValue(situationOrdinal), startDate, expirationDate);
        this.person = person;
    }

    public BasicPersonDTO getPerson() {
        return person;
    }

}
