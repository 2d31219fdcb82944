/*
 * Pairs a routine with the integer codes of the operations permitted on it, under a permission id.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.ArrayList;
import java.util.List;

public class PermissionDTO {

	private final long id;
	private final RoutineDTO routine;
	/**
	 * The empty-list initializer is always replaced by the constructor argument, which may be
	 * null.
	 */
	private List<Integer> operationList = new ArrayList<>();
	
	public PermissionDTO(RoutineDTO routine, List<Integer> operationList, long id) {
		this.routine = routine;
		this.operationList = operationList;
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public RoutineDTO getRoutine() {
		return routine;
	}

	public List<Integer> getOperationList() {
		return operationList;
	}

}
