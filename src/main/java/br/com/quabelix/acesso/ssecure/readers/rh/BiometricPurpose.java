/*
 * Lists why a biometric is read, each constant holding a numeric action and a text description;
 * Gson writes IDENTIFY as "CAPTURE", not as its name.
 */
package br.com.quabelix.acesso.ssecure.readers.rh;

import com.google.gson.annotations.SerializedName;

public enum BiometricPurpose {

	@SerializedName("ENROLL")
	ENROLL(1, "ENROLL"),

	@SerializedName("CAPTURE")
	IDENTIFY(2, "IDENTIFY");

	private int action;

	private String description;

	private BiometricPurpose(int value, String description) {
		this.action = value;
		this.description = description;

	}

	public int getValue() {
		return action;
	}

	public String getDescription() {
		return description;
	}
}
