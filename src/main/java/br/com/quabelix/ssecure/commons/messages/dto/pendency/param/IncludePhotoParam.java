/*
 * Immutable Param carrying a person's id and name, a photo location held as a URL string, and the
 * cards linked to that person.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.CardInformationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

import java.util.List;

public class IncludePhotoParam implements Param {

    private final Long personId;
    private final String personName;
    private final String photoUrl;
    private final List<CardInformationDTO> cardList;

    public IncludePhotoParam(Long personId, String personName, String photoUrl, List<CardInformationDTO> cardList) {
        this.personId = personId;
        this.personName = personName;
        this.cardList = cardList;
        this.photoUrl = photoUrl;
    }

    public Long getPersonId() {
        return personId;
    }

    public String getPersonName() {
        return personName;
    }

    /**
     * Returns photoUrl under a different getter name, so serializers that derive property names
     * from getters expose it as "photo".
     */
    public String getPhoto() {
        return photoUrl;
    }

    public List<CardInformationDTO> getCardList() {
        return cardList;
    }
}
