/*
 * Paper state read from an ordinal: 0 is HAS_PAPER, 1 is LACK_OF_PAPER, and any other value also
 * reads as HAS_PAPER.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PaperStatus {
	HAS_PAPER,
	LACK_OF_PAPER;

	public static PaperStatus getFromValue(int ordinal) {
		for (PaperStatus paperStatus : values()) {
			if (paperStatus.ordinal() == ordinal) {
				return paperStatus;
			}
		}
		return HAS_PAPER;
	}
	
}
