/*
 * Active/blocked state read from an ordinal; unknown values fall back to ACTIVE.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum Situation {
	ACTIVE,
	BLOCKED;
	
	public static Situation getFromValue(int ordinal) {
		for ( Situation situation : values() ) {
			if ( situation.ordinal() == ordinal )
				return situation;
		}
		return ACTIVE;
	}
}
