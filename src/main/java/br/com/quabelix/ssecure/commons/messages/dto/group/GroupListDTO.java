/*
 * Wraps a list of GroupDTO as one message, storing the list as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import java.util.List;

import lombok.Getter;

@Getter
public class GroupListDTO {
    private final List<GroupDTO> groupList;

    public GroupListDTO(List<GroupDTO> groupList) {
        this.groupList = groupList;
    }

}
