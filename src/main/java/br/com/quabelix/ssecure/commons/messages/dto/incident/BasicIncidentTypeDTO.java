/*
 * Immutable incident type reference; the primitive id can never be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class BasicIncidentTypeDTO {

    private final long id;

    private final String name;
}
