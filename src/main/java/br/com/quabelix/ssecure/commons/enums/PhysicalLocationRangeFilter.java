/*
 * Chooses whether physical locations are filtered by a valid range in the hierarchy. Names match
 * case-insensitively, and null or unknown names fall back to ALL.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

public enum PhysicalLocationRangeFilter {
	ALL,
	VALID_RANGE_IN_HIERARCHY;

	public static PhysicalLocationRangeFilter getFromName(String name) {
		return Arrays.stream(values())
				.filter(filter -> filter.name().equalsIgnoreCase(name))
				.findFirst()
				.orElse(ALL);
	}
}
