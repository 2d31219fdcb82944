/*
 * Wraps a list of AccessLevelDTO entries as one message, and stores and returns the given list
 * reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import java.util.List;

public class AccessLevelListDTO {

    private final List<AccessLevelDTO> list;

    public AccessLevelListDTO(List<AccessLevelDTO> list) {
        this.list = list;
    }

    public List<AccessLevelDTO> getList() {
        return list;
    }

}
