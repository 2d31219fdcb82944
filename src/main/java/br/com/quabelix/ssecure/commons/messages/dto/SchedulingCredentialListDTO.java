/*
 * Holds a list of scheduling credentials behind a getter only; the constructor keeps the passed
 * reference as is, including null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class SchedulingCredentialListDTO {
    private final List<SchedulingCredentialDTO> list;

    public SchedulingCredentialListDTO(List<SchedulingCredentialDTO> list) {
        this.list = list;
    }
}
