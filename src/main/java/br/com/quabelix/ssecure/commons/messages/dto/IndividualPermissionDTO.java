/*
 * Holds one permission setting linking role and routine values and an operation number to an
 * on/off status; the values are set only by the constructor and read through Lombok getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OnOffType;

import lombok.Getter;

@Getter
public class IndividualPermissionDTO {
    private final long role;
    private final long routine;
    private final int operation;
    private OnOffType status;

    public IndividualPermissionDTO(long role, long routine, int operation, OnOffType status) {
        this.role = role;
        this.routine = routine;
        this.operation = operation;
        this.status = status;
    }
}
