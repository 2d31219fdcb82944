/*
 * Wraps a list of ChildGroupDTO as one message; the list is stored as given and exposed by a
 * Lombok getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import java.util.List;

import lombok.Getter;

@Getter
public class ChildrenGroupListDTO {
    private final List<ChildGroupDTO> childrenGroupList;

    public ChildrenGroupListDTO(List<ChildGroupDTO> childrenGroupList) {
        this.childrenGroupList = childrenGroupList;
    }

}
