/*
 * Pending-work priority levels, each with a fixed id from 1 (VERY_HIGH) to 5 (VERY_LOW), separate
 * from the 0-based ordinals.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PendencyPriority {
	
	VERY_HIGH(1),
	HIGH(2),
	NORMAL(3),
	LOW(4),
	VERY_LOW(5);
	
	private int priorityId;
	
	PendencyPriority(int priorityId){
		this.priorityId = priorityId;
	}

	public int getPriorityId() {
		return priorityId;
	}

}
