/*
 * Describes a person with id, name, a pis string, the biometric validation setting and the
 * person's cards and biometries, all given at construction and read through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.enums.BiometricValidation;
import br.com.quabelix.ssecure.commons.messages.dto.biometry.BiometryDTO;
import br.com.quabelix.ssecure.commons.messages.dto.datamart.CardRepDTO;

import java.util.List;

public class PersonRepDTO {
    
    /**
     * Fields are not final, but the class has no setters, so values are set only by the
     * constructor.
     */
    private long id;
    private String name;
    private String pis;
    private BiometricValidation verifyBiometrics;
    /**
     * Both lists are kept exactly as passed, without copying; null is stored as is.
     */
    private List<CardRepDTO> cards;
    private List<BiometryDTO>  biometries;
    
    public PersonRepDTO(long id, String name, String pis, BiometricValidation verifyBiometrics, List<CardRepDTO> cards, List<BiometryDTO>  biometries) {
      super();
      this.id = id;
      this.name = name;
      this.pis = pis;
      this.verifyBiometrics = verifyBiometrics;
      this.cards = cards;
      this.biometries = biometries;
    }

    public long getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getPis() {
      return pis;
    }
    
    public BiometricValidation getVerifyBiometrics() {
      return verifyBiometrics;
    }
    
    public List<CardRepDTO> getCards() {
      return cards;
    }
    
    public List<BiometryDTO> getBiometries() {
      return biometries;
    }
}
