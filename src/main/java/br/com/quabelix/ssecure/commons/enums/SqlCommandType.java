/*
 * SQL statement kinds read from an ordinal. `getFromValue` falls back to SELECT, so
 * `isValidFromValue` is how a caller rejects values outside 0..3.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum SqlCommandType {
	SELECT,
	INSERT,
	UPDATE,
	DELETE;
	
	public static SqlCommandType getFromValue( int ordinal ) {
		for ( SqlCommandType manager : values() ) {
			if ( manager.ordinal() == ordinal )
				return manager;
		}
		return SELECT;
	}
	
	public static boolean isValidFromValue(int ordinal) {
		for (SqlCommandType onOff : values()) {
			if (onOff.ordinal() == ordinal) {
				return true;
			}
		}
		return false;
	}
}
