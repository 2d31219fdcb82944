/*
 * Describes a group by its parent id, vacancy counts and physical location, on top of the id and
 * name held by BasicGroupDTO; every field is final and set once in the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;
import lombok.AccessLevel;
import lombok.Getter;

@Getter
public class GroupDTO extends BasicGroupDTO {
    private final long parent;
    private final long vacancyAmont;
    private final long vacancyAmontUse;
    /**
     * Lombok's getter is suppressed here, so the location is exposed only as getPhysicalLocation,
     * not as getSimplePhysicalLocation.
     */
    @Getter(AccessLevel.NONE)
    private final SimplePhysicalLocationDTO simplePhysicalLocation;

    public GroupDTO(long id, long parent, String name, long vacancyAmont, long vacancyAmontUse, SimplePhysicalLocationDTO simplePhysicalLocation) {
        super(id, name);
        this.parent = parent;
        this.vacancyAmont = vacancyAmont;
        this.vacancyAmontUse = vacancyAmontUse;
        this.simplePhysicalLocation = simplePhysicalLocation;
    }

    public SimplePhysicalLocationDTO getPhysicalLocation() { return simplePhysicalLocation; }
}
