/*
 * Decodes the visit scheduling state from an ordinal, defaulting to SCHEDULED for null or unknown
 * input.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

public enum VisitType {
	SCHEDULED,
	NOT_SCHEDULED;

	public static VisitType getFromValue(Integer ordinal) {
		if (ordinal == null) {
			return SCHEDULED;
		}
		// The Integer is unboxed for comparison; 5 yields SCHEDULED, the same as 0.
		return Arrays.stream(VisitType.values()).filter(type -> type.ordinal() == ordinal).findFirst().orElse(SCHEDULED);
	}

	public static boolean isValidFromValue(int ordinal) {
		// True only for 0 or 1.
		return Arrays.stream(VisitType.values()).filter(type -> type.ordinal() == ordinal).findFirst().isPresent();
	}
}
