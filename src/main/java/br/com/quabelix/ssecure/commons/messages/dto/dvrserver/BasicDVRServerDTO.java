/*
 * Immutable DVR server reference; unlike the sibling DTOs, its id is boxed and may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.dvrserver;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class BasicDVRServerDTO {

    private final Long id;

    private final String name;
}
