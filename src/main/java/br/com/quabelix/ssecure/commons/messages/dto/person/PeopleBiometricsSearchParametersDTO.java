/*
 * Groups filters for a biometrics search: person id, card number, biometric manufacturer and an
 * updatedAfter value kept as text. Boxed Long fields let each id filter be null, and all four
 * values are fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;

public class PeopleBiometricsSearchParametersDTO {



    private final Long personId;
    private final Long cardNumber;
    private final BiometricManufacturer manufacturer;
    /**
     * Stored as a raw string; no date parsing or format check happens in this class.
     */
    private final String updatedAfter;

    public PeopleBiometricsSearchParametersDTO(Long personId,
                                               Long cardNumber,
                                               BiometricManufacturer biometricManufacturer,
                                               String updatedAfter) {
        this.personId = personId;
        this.cardNumber = cardNumber;
        // The parameter named biometricManufacturer is stored in the field named manufacturer.
        this.manufacturer = biometricManufacturer;
        this.updatedAfter = updatedAfter;
    }

    public Long getPersonId() {
        return personId;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    /**
     * Returns the manufacturer field; tools that derive property names from getters see this
     * property as bimetricManufacturer, not manufacturer.
     */
    public BiometricManufacturer getBimetricManufacturer() {
        return manufacturer;
    }

    public String getUpdatedAfter() {
        return updatedAfter;
    }
}
