/*
 * Wraps local time zone entries, keeping the constructor's list reference for the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class LocalTimeZoneListDTO {
    private final List<LocalTimeZoneDTO> list;

    public LocalTimeZoneListDTO(List<LocalTimeZoneDTO> list) {
        this.list = list;
    }
}
