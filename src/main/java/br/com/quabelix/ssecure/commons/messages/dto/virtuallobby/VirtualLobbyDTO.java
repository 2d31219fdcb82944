/*
 * Carries one virtual lobby's settings as a read-only message object. Lombok generates getters, a
 * builder and a nine-argument constructor. A hand-written eight-argument constructor serves
 * callers that have no offset.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.messages.dto.group.GroupPathDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.PhysicalLocationPathDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VirtualLobbyDTO {
    private final Long id;
    private final String name;
    private final String description;
    /**
     * Three separate location paths are kept: where the lobby sits, plus an origin and a
     * destination.
     */
    private final PhysicalLocationPathDTO physicalLocation;
    private final PhysicalLocationPathDTO origin;
    private final PhysicalLocationPathDTO destination;
    private final OnOffType status;
    private final GroupPathDTO group;
    private final Short physicalLocationOffset;

    /**
     * Delegates to the generated all-arguments constructor with null as the last argument, so
     * physicalLocationOffset stays null and any reader of it must handle that case.
     */
    public VirtualLobbyDTO(Long id, 
                            String name, 
                            String description, 
                            PhysicalLocationPathDTO physicalLocation, 
                            PhysicalLocationPathDTO origin, 
                            PhysicalLocationPathDTO destination, 
                            OnOffType status, 
                            GroupPathDTO group){
        this(id, name, description, physicalLocation, origin, destination, status, group, null);
    }
}
