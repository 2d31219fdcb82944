/*
 * Immutable person reference; Lombok's constructor takes the id first, then the name.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class BasicPersonDTO {

    private final long id;

    private final String name;
}
