/*
 * Base location record of id, name and anti-passback time, extended by BasicPhysicalLocationDTO;
 * Lombok adds the getters and a builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Builder
@Getter
public class SimplePhysicalLocationDTO {
    private final long id;

    private final String name;

    /**
     * Integer rather than int: the builder or this constructor may leave it null, which subclasses
     * built through their int constructors never do.
     */
    private final Integer antiPassbackTime;

    @ConstructorProperties({"id", "name", "antiPassbackTime"})
    public SimplePhysicalLocationDTO(long id, String name, Integer antiPassbackTime) {
        this.id = id;
        this.name = name;
        this.antiPassbackTime = antiPassbackTime;
    }

}
