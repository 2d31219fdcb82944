/*
 * Card credential that carries the list of card entries belonging to one credential; the common
 * fields are set through CredentialDTO with a null start date.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.holder;

import br.com.quabelix.ssecure.commons.messages.dto.credential.CredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import java.util.ArrayList;
import java.util.List;

public class CardCredentialDTO extends CredentialDTO {

    /**
     * The empty-list initializer is always overwritten by the constructor, so the field holds
     * whatever list the caller passed, null included.
     */
    private List<InformationCardCredentialDTO> informationCardCredentialDTO = new ArrayList<>();

    public CardCredentialDTO(long id, String expirationDate, BasicPersonDTO person,
                             Integer situation,
                             List<InformationCardCredentialDTO> informationCardCredentialDTO) {
        super(id, expirationDate, person, situation, null);
        this.informationCardCredentialDTO = informationCardCredentialDTO;
    }

    public List<InformationCardCredentialDTO> getInformationCardCredentialDTO() {
        return informationCardCredentialDTO;
    }
}
