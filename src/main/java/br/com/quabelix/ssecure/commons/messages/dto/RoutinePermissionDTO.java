/*
 * Ties a role id to a routine id with an OnOffType status. Role and routine are fixed at
 * construction; status is non-final but has no setter, so after construction it is only read.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OnOffType;

public class RoutinePermissionDTO {
	
	private final long role;
	private final long routine;
	private OnOffType status;
	
	public RoutinePermissionDTO(long role, long routine, OnOffType status) {
		this.role = role;
		this.routine = routine;
		this.status = status;
	}

	public long getRole() {
		return role;
	}

	public long getRoutine() {
		return routine;
	}

	public OnOffType getStatus() {
		return status;
	}
	
}
