/*
 * Wraps a list of BasicPersonDTO items; the constructor keeps the given list reference as is and a
 * generated getter exposes it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.Getter;

import java.util.List;

@Getter
public class BasicPersonListDTO {

    private final List<BasicPersonDTO> basicPersonList;

    public BasicPersonListDTO(List<BasicPersonDTO> basicPersonList) {
        this.basicPersonList = basicPersonList;
    }
}
