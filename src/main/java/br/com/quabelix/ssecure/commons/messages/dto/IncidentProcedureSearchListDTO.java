/*
 * Wraps incident procedure search entries in one object; the constructor keeps the given list
 * reference and the getter returns that same reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class IncidentProcedureSearchListDTO {
    private final List<IncidentProcedureSearchDTO> list;

    public IncidentProcedureSearchListDTO(List<IncidentProcedureSearchDTO> list) {
        this.list = list;
    }
}
