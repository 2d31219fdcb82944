/*
 * Immutable id-and-URL pair, created through the Lombok builder or the all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class CustomValidationUrlDTO {
    private final long id;
    private final String url;
}
