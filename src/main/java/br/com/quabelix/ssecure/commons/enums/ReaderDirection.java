/*
 * Reader direction read from an ordinal or a name, with different fallbacks for each: unknown
 * numbers become BOTH, unknown strings become ENTRANCE.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum ReaderDirection {
	
	EXIT,
	ENTRANCE,
	BOTH;
	
	public static ReaderDirection getFromValue(int ordinal) {
		for ( ReaderDirection manager : values() ) {
			if ( manager.ordinal() == ordinal )
				return manager;
		}
		// Reached for values outside 0..2, so 7 yields BOTH.
		return BOTH;
	}

	public static ReaderDirection getFromString(String direction) {
		for ( ReaderDirection accessDirection : values() ) {
			if ( accessDirection.name().equalsIgnoreCase(direction) )
				return accessDirection;
		}
		// Name match is case-insensitive ("exit" gives EXIT); null or unknown text yields
		// ENTRANCE, not BOTH.
		return ENTRANCE;
	}
	
	public static boolean isValidFromValue(int ordinal) {
		for (ReaderDirection onOff : values()) {
			if (onOff.ordinal() == ordinal) {
				return true;
			}
		}
		return false;
	}
}
