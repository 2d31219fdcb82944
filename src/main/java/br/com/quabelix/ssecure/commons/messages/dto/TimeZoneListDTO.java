/*
 * Wraps a list of time zone records, stored as given to the Lombok constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@Getter
@AllArgsConstructor
public class TimeZoneListDTO {
    private final List<TimeZoneDTO> list;
}
