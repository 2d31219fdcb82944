/*
 * Immutable message pairing a terminal id with a locator string, read through Lombok getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.schedule;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SchedulingLocatorDTO {

    private final Long terminalId;
    private final String locator;

}
