/*
 * Wraps card credential information entries in one object; the constructor keeps the given list
 * reference and the Lombok getter returns it unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.messages.dto.credential.holder.InformationCardCredentialDTO;

import java.util.List;

import lombok.Getter;

@Getter
public class InformationCardCredentialListDTO {

    private final List<InformationCardCredentialDTO> list;

    public InformationCardCredentialListDTO(List<InformationCardCredentialDTO> list) {
        this.list = list;
    }
}
