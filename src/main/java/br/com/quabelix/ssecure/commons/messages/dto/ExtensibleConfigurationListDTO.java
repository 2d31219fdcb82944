/*
 * Carries a list of extensible configurations as one object, keeping and returning the passed list
 * reference, so a null list stays null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class ExtensibleConfigurationListDTO {
    private final List<ExtensibleConfigurationDTO> list;

    public ExtensibleConfigurationListDTO(List<ExtensibleConfigurationDTO> list) {
        this.list = list;
    }

    public List<ExtensibleConfigurationDTO> getList() {
        return this.list;
    }
}
