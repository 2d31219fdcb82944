/*
 * Groups a manufacturer, an integer security level and template byte arrays, fixed at
 * construction; unlike BiometryDTO it carries no id or person.
 */
package br.com.quabelix.ssecure.commons.messages.dto.biometry;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;

import java.util.List;

public class BiometryToDeviceDTO {

    private final BiometricManufacturer manufacturer;
    /**
     * Plain int with no range check here, so any value passed is kept as is.
     */
    private final int biometrySecurityLevel;
    /**
     * Stored and returned by reference without copying, so a caller's later changes to the list or
     * its arrays show through the getter.
     */
    private final List<byte[]> templateList;

    public BiometryToDeviceDTO(BiometricManufacturer manufacturer, int biometrySecurityLevel, List<byte[]> templateList) {
        this.manufacturer = manufacturer;
        this.biometrySecurityLevel = biometrySecurityLevel;
        this.templateList = templateList;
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
