/*
 * Lock state read from an ordinal: 1 is LOCKED; 0 or any unknown value gives UNLOCKED.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum SituationStatus {
	UNLOCKED,
	LOCKED;
	
	public static SituationStatus getFromValue(int ordinal) {
		for ( SituationStatus situationStatus : values() ) {
			if ( situationStatus.ordinal() == ordinal )
				return situationStatus;
		}
		return UNLOCKED;
	}
}
