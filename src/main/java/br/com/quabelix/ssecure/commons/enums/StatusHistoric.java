/*
 * Time position relative to now, read from an ordinal; unknown values fall back to PRESENT, the
 * middle constant.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum StatusHistoric {
	FUTURE,
	PRESENT,
	PAST;
	
	public static StatusHistoric getFromValue(int ordinal) {
		for ( StatusHistoric status : values() ) {
			if ( status.ordinal() == ordinal )
				return status;
		}
		return PRESENT;
	}
}
