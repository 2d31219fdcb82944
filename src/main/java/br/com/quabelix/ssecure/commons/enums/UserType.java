/*
 * User roles read from an ordinal. `getFromValue` falls back to USER, the lowest role listed, for
 * unknown values, and `isValidFromValue` detects values outside 0..2.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum UserType {
	USER,
	ADMINISTRATOR,
	MASTER;
	
	public static UserType getFromValue(int ordinal) {
		for ( UserType type : values() ) {
			if ( type.ordinal() == ordinal ) {
				return type; 
			}
		}
		
		return USER;
	}
	
	public static boolean isValidFromValue(int ordinal) {
		for ( UserType type : values() ) {
			if ( type.ordinal() == ordinal ) {
				return true; 
			}
		}
		
		return false;
	}
}
