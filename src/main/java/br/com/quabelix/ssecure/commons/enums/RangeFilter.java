/*
 * Range-filter switch read from an int: only 1 gives APPLY_RANGE; 0, 2 or negatives all give
 * DONT_APPLY_RANGE.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum RangeFilter {
	DONT_APPLY_RANGE,
	APPLY_RANGE;

	public static RangeFilter getFromValue(int ordinal) {
		return ordinal == 1 ? 
				RangeFilter.APPLY_RANGE :
				RangeFilter.DONT_APPLY_RANGE;
	}
}
