/*
 * Immutable Param bundling what a biometric inclusion uses: the person, their cards, the
 * manufacturer, a security level and raw template bytes. The fields are fixed at construction, but
 * the lists and byte arrays are held by reference, so their contents can still change after the
 * object is built.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.messages.dto.CardAndTechnologyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

import java.util.List;

public class IncludeBiometryParam implements Param {

    private final Long personId;
    private final List<CardAndTechnologyDTO> cardList;
    private final BiometricManufacturer manufacturer;
    /**
     * A plain int taken exactly as given; the constructor applies no range check.
     */
    private final int biometrySecurityLevel;
    /**
     * The templates are raw byte arrays, one per list element, and the list is the caller's own
     * object.
     */
    private final List<byte[]> templateList;

    public IncludeBiometryParam(
            Long personId, List<CardAndTechnologyDTO> cardList, BiometricManufacturer manufacturer,
            int biometrySecurityLevel, List<byte[]> templateList) {
        this.personId = personId;
        this.cardList = cardList;
        this.manufacturer = manufacturer;
        this.biometrySecurityLevel = biometrySecurityLevel;
        this.templateList = templateList;
    }

    public Long getPersonId() {
        return personId;
    }

    public List<CardAndTechnologyDTO> getCardList() {
        return cardList;
    }

    public BiometricManufacturer getManufacturer() {
        return manufacturer;
    }

    public int getBiometrySecurityLevel() {
        return biometrySecurityLevel;
    }

    public List<byte[]> getTemplateList() {
        return templateList;
    }
}
