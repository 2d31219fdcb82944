/*
 * Wraps a list of AccessBiometryDTO records as one message, and stores and returns the given list
 * reference unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import java.util.List;

public class AccessBiometryListDTO {

    private List<AccessBiometryDTO> accessBioList;

    public AccessBiometryListDTO(List<AccessBiometryDTO> accessBioList) {
        this.accessBioList = accessBioList;
    }

    public List<AccessBiometryDTO> getAccessBioList() {
        return accessBioList;
    }

}
