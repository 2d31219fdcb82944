/*
 * Immutable location reference; Lombok's constructor takes id, name and path in that order.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class PhysicalLocationPathDTO {

    private final long id;

    private final String name;

    private final String path;
}
