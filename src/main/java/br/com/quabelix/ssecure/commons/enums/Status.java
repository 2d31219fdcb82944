/*
 * Enabled/disabled state paired with its boolean. `getFromValue(true)` gives ENABLE and `isEnable`
 * converts back, so the two round-trip exactly.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum Status {
	DISABLE(false),
	ENABLE(true);
	
	private boolean enable;

	Status(boolean enable) {
		this.enable = enable;
	}
	
	public boolean isEnable() {
		return enable;
	}
	
	public static Status getFromValue(boolean status) {
		if(status) {
			return Status.ENABLE;
		}
		
		return Status.DISABLE;
	}
}
