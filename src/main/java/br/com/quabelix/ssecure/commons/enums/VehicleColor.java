/*
 * Vehicle colors indexed by ordinal; decoding rejects unknown ordinals with an exception instead
 * of a default.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum VehicleColor {
	UNDEFINED,
	BLACK,
	WHITE,
	SILVER,
	RED,
	GREY,
	BLUE,
	YELLOW,
	GREEN,
	ORANGE,
	OTHERS;

	public static VehicleColor fromOrdinal(int ordinal) {
		for (VehicleColor vehicleColor : values()) {
			if (vehicleColor.ordinal() == ordinal) {
				return vehicleColor;
			}
		}
		throw new IllegalArgumentException("Ordinal " + ordinal + " is not a valid VehicleColor.");
	}

	public static boolean isValidOrdinal(long ordinal) {
		// Accepts a long, so any wider value can be checked; only 0 to 10 pass.
		return ordinal >= 0 && ordinal < values().length;
	}
}
