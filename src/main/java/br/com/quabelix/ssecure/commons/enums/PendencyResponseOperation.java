/*
 * Decides whether a pending item stays after a response: mandatory types are kept and the rest are
 * removed. A null type throws NullPointerException.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PendencyResponseOperation {

	REMOVE_PENDENCY,
	KEEP_PENDENCY;
	
	public static PendencyResponseOperation fromPendencyType(PendencyType pendencyType) {
		if(pendencyType.isExecutionMandatory()) {
			return KEEP_PENDENCY;
		}
		return REMOVE_PENDENCY;
	}
}
