/*
 * Lifecycle states of a pending item, each with a numeric id. The lookup matches on that id field,
 * not on the ordinal, so the ids here happen to equal the ordinals (PENDING 0 … DUPLICATE 6).
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum PendencyStatus {

	PENDING(0),
	EXECUTED(1),
	EXECUTED_WITH_ERROR(2),
	PENDING_WITH_ERROR(3),
	CANCELED(4),
	TIMEOUT(5),
	DUPLICATE(6);
	
	private int pendencyStatusId;
	
	PendencyStatus(int pendencyStatusId){
		this.pendencyStatusId = pendencyStatusId;
	}

	public int getPendencyStatusId() {
		return pendencyStatusId;
	}
	
	/**
	 * Unknown ids such as 7 or -1 throw InvalidParameterException instead of falling back to a
	 * default.
	 */
	public static PendencyStatus getPendentyStatusFromId(int id) {
		for(PendencyStatus pendencyStatus : PendencyStatus.values()) {
			if(pendencyStatus.getPendencyStatusId() == id){
				return pendencyStatus;
			}
		}
		throw new InvalidParameterException("Invalid Pendenty status id");
	}
}
