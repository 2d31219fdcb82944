/*
 * Wraps a list of GroupPathDTO as one message, storing the list as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import java.util.List;

import lombok.Getter;

@Getter
public class GroupPathListDTO {
    private final List<GroupPathDTO> groupPath;

    public GroupPathListDTO(List<GroupPathDTO> groupPath) {
        this.groupPath = groupPath;
    }

}
