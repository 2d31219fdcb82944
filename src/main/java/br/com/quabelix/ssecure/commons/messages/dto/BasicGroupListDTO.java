/*
 * Wraps a list of basic groups in one object; the list reference is stored and returned as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class BasicGroupListDTO {
    private final List<BasicGroupDTO> basicGroupDTOsList;

    public BasicGroupListDTO(List<BasicGroupDTO> basicGroupDTOsList) {
        this.basicGroupDTOsList = basicGroupDTOsList;
    }
}
