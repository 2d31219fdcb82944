/*
 * Pairs a routine value with its list of operation codes. The constructor replaces the default
 * empty list with the caller's list, so operationList is null when null is passed, and the getter
 * returns that same list.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.ArrayList;
import java.util.List;

public class ActivePermissionDTO {
    private final long routine;
    private List<Integer> operationList = new ArrayList<>();

    public ActivePermissionDTO(long routine, List<Integer> operationList) {
        this.routine = routine;
        this.operationList = operationList;
    }

    public long getRoutine() {
        return routine;
    }

    public List<Integer> getOperationList() {
        return operationList;
    }
}
