/*
 * Reports the outcome of one pendency update: its id, the response operation and an integer error
 * code, all final.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import br.com.quabelix.ssecure.commons.enums.PendencyResponseOperation;

public class PendencyUpdatedDTO {

	private final long pendencyId;
	private final PendencyResponseOperation pendencyResponseOperation;
	/**
	 * Stored as given; this class assigns no meaning to particular codes.
	 */
	private final int errorCode;

	public PendencyUpdatedDTO(long pendencyId, PendencyResponseOperation pendencyResponseOperation, int errorCode) {
		this.pendencyId = pendencyId;
		this.pendencyResponseOperation = pendencyResponseOperation;
		this.errorCode = errorCode;
	}

	public long getPendencyId() {
		return pendencyId;
	}

	public PendencyResponseOperation getPendencyResponseOperation() {
		return pendencyResponseOperation;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
