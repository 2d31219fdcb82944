/*
 * Adds the biometric manufacturer and raw template bytes to the inherited id-and-person pairing,
 * all set once through the constructor and exposed only through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.biometry;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

import java.util.List;

public class BiometryDTO extends BasicBiometryDTO {

    private final BiometricManufacturer biometricManufacturer;
    /**
     * Each element is one template's bytes; the list and its arrays are stored and returned as
     * passed, without copying, so callers share them.
     */
    private final List<byte[]> templateList;

    public BiometryDTO(long id, BasicPersonDTO person, BiometricManufacturer biometricManufacturer, List<byte[]> templateList) {
        super(id, person);
        this.biometricManufacturer = biometricManufacturer;
        this.templateList = templateList;
    }

    public BiometricManufacturer getBiometricManufacturer() {
        return biometricManufacturer;
    }

    public List<byte[]> getTemplateList() {
        return templateList;
    }
}
