/*
 * Groups a person's id, name, photo URL and list of card information into one object that is
 * filled only through its constructor and read through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.CardInformationDTO;

import java.beans.ConstructorProperties;
import java.util.List;

public class PersonCardPhotoDTO {

    private Long personId;

    private String name;

    private String photoURL;

    /**
     * Kept as the same list reference the caller passed, with no copy or check, so null stays null
     * and later changes to that list show through getCardList.
     */
    private List<CardInformationDTO> cardList;

    @ConstructorProperties({ "personId", "name", "photoURL", "cardList" })
    public PersonCardPhotoDTO(Long personId, String name, String photoURL, List<CardInformationDTO> cardList) {
      this.personId = personId;
      this.name = name;
      this.photoURL = photoURL;
      this.cardList = cardList;
    }


    /**
     * @return the personId
     */
    public Long getPersonId() {
      return personId;
    }

    
    /**
     * @return the name
     */
    public String getName() {
      return name;
    }

    
    /**
     * @return the photoURL
     */
    public String getPhotoURL() {
      return photoURL;
    }

    
    /**
     * @return the cardList
     */
    public List<CardInformationDTO> getCardList() {
      return cardList;
    }

}
