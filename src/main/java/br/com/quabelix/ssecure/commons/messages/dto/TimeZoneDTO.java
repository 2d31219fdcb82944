/*
 * Immutable time zone record of id, name and offset, each set once through the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class TimeZoneDTO {
    private final long id;
    private final String name;
    private final int offset;
}
