/*
 * Adds to BiometryDTO's person, manufacturer and template data the list of cards and their
 * technologies for that record, so both travel in one message.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.messages.dto.CardAndTechnologyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.biometry.BiometryDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import java.util.List;

public class AccessBiometryDTO extends BiometryDTO {

    /**
     * It is not final, but only the constructor sets it. The list passed in is stored as is, and
     * getCardList returns that same reference, null included.
     */
    private List<CardAndTechnologyDTO> cardList;

    public AccessBiometryDTO(long id, BasicPersonDTO person, BiometricManufacturer biometricManufacturer, List<byte[]> templateList, List<CardAndTechnologyDTO> cardList) {
        super(id, person, biometricManufacturer, templateList);
        this.cardList = cardList;
    }

    public List<CardAndTechnologyDTO> getCardList() {
        return cardList;
    }

}
