/*
 * Immutable pair of a routine id and a list of operation ids for it. The list reference is kept as
 * passed, not copied.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class SimplePermissionDTO {
    private final long routineId;
    private final List<Integer> operationIdList;

    public SimplePermissionDTO(long routineId, List<Integer> operationIdList) {
        this.routineId = routineId;
        this.operationIdList = operationIdList;
    }
}
