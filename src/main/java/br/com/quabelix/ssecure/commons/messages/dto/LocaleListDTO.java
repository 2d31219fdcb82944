/*
 * Wraps locale entries; the field is named localeList, so Lombok's getter is getLocaleList rather
 * than getList.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class LocaleListDTO {
    private final List<LocaleDTO> localeList;

    public LocaleListDTO(List<LocaleDTO> localeList) {
        this.localeList = localeList;
    }
}
