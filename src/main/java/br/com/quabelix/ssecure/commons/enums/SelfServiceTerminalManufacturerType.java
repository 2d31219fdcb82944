/*
 * Self-service terminal manufacturer read from an ordinal. Null or out-of-range values fall back
 * to VIDEOSOFT, the first constant.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

public enum SelfServiceTerminalManufacturerType {
	VIDEOSOFT,
	ACESSO_REMOTO,
	PERTO,
	HEAD_VISION;

	/**
	 * The null check must come first, because `ordinal.intValue()` in the filter would throw
	 * NullPointerException on null.
	 */
	public static SelfServiceTerminalManufacturerType getFromValue(Integer ordinal) {
		if(ordinal == null) {
			return VIDEOSOFT;
		}
		
		return Arrays.stream(values())
				.filter(manufacterer -> manufacterer.ordinal() == ordinal.intValue())
				.findFirst()
				.orElse(VIDEOSOFT);
	}
	
	/**
	 * True for 0..3; lets callers reject input that `getFromValue` would silently map to
	 * VIDEOSOFT.
	 */
	public static boolean isValidFromValue(int ordinal) {
		return Arrays.stream(values())
				.filter(manufacterer -> manufacterer.ordinal() == ordinal)
				.findFirst()
				.isPresent();
	}
}
