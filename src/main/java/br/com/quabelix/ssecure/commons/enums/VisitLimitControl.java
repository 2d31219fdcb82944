/*
 * How a visit limit is enforced: not at all, by alert, or by blocking.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum VisitLimitControl {
	DOES_NOT_CONTROL,
	ALERT,
	BLOCK;

    public static VisitLimitControl getFromValue(int ordinal) {
    	for (VisitLimitControl visitLimitControl : VisitLimitControl.values()) {
    		if (visitLimitControl.ordinal() == ordinal) {
    			return visitLimitControl;
    		}
    	}
    	// Unknown ordinals give null, so callers must check the result.
    	return null;
    }
}
