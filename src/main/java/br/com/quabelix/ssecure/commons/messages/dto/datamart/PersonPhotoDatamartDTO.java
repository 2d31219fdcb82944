/*
 * Carries one person's id, name and photo URL together with a CardInformationDTO. All four values
 * are given to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import br.com.quabelix.ssecure.commons.messages.dto.CardInformationDTO;

import java.beans.ConstructorProperties;

public class PersonPhotoDatamartDTO {

    private final Long personId;
    private final String personName;
    private final String photoUrl;
    private CardInformationDTO cardInformationDTO;

    public Long getPersonId() {
        return personId;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public CardInformationDTO getCardInformationDTO() {
        return cardInformationDTO;
    }

    /**
     * Declares that the constructor parameters, in order, match the properties personId,
     * personName, photoUrl and cardInformationDTO. Bean tools and deserializers that read this
     * annotation can then build the object through the constructor. The names must stay in line
     * with the getters.
     */
    @ConstructorProperties({"personId", "personName", "photoUrl", "cardInformationDTO"})
    public PersonPhotoDatamartDTO(Long personId, String personName, String photoUrl, CardInformationDTO cardInformationDTO) {
        this.personId = personId;
        this.personName = personName;
        this.photoUrl = photoUrl;
        this.cardInformationDTO = cardInformationDTO;
    }
}
