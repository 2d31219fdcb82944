/*
 * Carries a person's id together with that person's biometry entries and card entries as one
 * object; the constructor stores the three values and the getters only read them back.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.CardAndTechnologyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.biometry.BiometryToDeviceDTO;

import java.beans.ConstructorProperties;
import java.util.List;

public class PersonBiometryDTO {
  
  private Long personId;
  
  private List<BiometryToDeviceDTO> biometryList;
  
  private List<CardAndTechnologyDTO> cardList;

  
  /**
   * The names in ConstructorProperties must stay in the same order as the parameters, because
   * tools that read it map each named property to the parameter at that position.
   */
  @ConstructorProperties({ "personId", "biometryList", "cardList" })
  public PersonBiometryDTO(Long personId, List<BiometryToDeviceDTO> biometryList, List<CardAndTechnologyDTO> cardList) {
    this.personId = personId;
    this.biometryList = biometryList;
    this.cardList = cardList;
  }

  
  /**
   * @return the personId
   */
  public Long getPersonId() {
    return personId;
  }

  
  /**
   * @return the biometryList
   */
  public List<BiometryToDeviceDTO> getBiometryList() {
    return biometryList;
  }

  
  /**
   * @return the cardList
   */
  public List<CardAndTechnologyDTO> getCardList() {
    return cardList;
  }
  
}
