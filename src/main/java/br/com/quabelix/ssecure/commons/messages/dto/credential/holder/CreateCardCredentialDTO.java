/*
 * Card credential used for creation that also carries a CredentialSituationConflictResolution
 * value; every card and credential argument is forwarded unchanged to CardCredentialDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.holder;

import br.com.quabelix.ssecure.commons.enums.CredentialSituationConflictResolution;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import java.util.List;

public class CreateCardCredentialDTO extends CardCredentialDTO {

    /**
     * Not final, but no setter exists, so the value given to the constructor is the only one it
     * ever holds.
     */
    private CredentialSituationConflictResolution situationConflictResolution;

    public CreateCardCredentialDTO(long id, String expirationDate, BasicPersonDTO person,
                                   Integer situation,
                                   List<InformationCardCredentialDTO> informationCardCredentialList,
                                   CredentialSituationConflictResolution situationConflictResolution) {
        // The card list is passed straight up, so the parent keeps this exact reference rather
        // than its default empty list.
        super(id, expirationDate, person, situation, informationCardCredentialList);
        this.situationConflictResolution = situationConflictResolution;
    }

    public CredentialSituationConflictResolution getSituationConflictResolution() {
        return situationConflictResolution;
    }
}
