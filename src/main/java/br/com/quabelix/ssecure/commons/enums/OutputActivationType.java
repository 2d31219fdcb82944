/*
 * Whether an output grants or denies access, read from an ordinal. `getFromValue` falls back to
 * DENIED_ACCESS for unknown values, so `isValidFromValue` is the only way to tell a real 0 from
 * bad input.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum OutputActivationType {
	DENIED_ACCESS,
	ALLOW_ACCESS;
	
	public static OutputActivationType getFromValue(int ordinal) {
		for (OutputActivationType manager : values()) {
			if (manager.ordinal() == ordinal) {
				return manager;
			}
		}
		return DENIED_ACCESS;
	}
	
	public static boolean isValidFromValue(int ordinal) {
		for (OutputActivationType onOff : values()) {
			if (onOff.ordinal() == ordinal) {
				return true;
			}
		}
		return false;
	}
}
