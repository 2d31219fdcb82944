/*
 * Whether a listing shows all records or only active ones; unknown ordinals fall back to ALL.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum SituationFilter {
	ALL,
	ONLY_ACTIVE;
	
	public static SituationFilter getFromValue(int ordinal) {
		for ( SituationFilter situationFilter : values() ) {
			if ( situationFilter.ordinal() == ordinal )
				return situationFilter;
		}
		return ALL;
	}
}
