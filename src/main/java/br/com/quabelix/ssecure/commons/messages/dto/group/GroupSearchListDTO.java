/*
 * Wraps a list of GroupSearchDTO as one message, storing the list as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import java.util.List;

import lombok.Getter;

@Getter
public class GroupSearchListDTO {
    private final List<GroupSearchDTO> groupList;

    public GroupSearchListDTO(List<GroupSearchDTO> groupList) {
        this.groupList = groupList;
    }

}
