/*
 * Three person movement kinds, which Gson serializes as the uppercase string in each
 * @SerializedName; the stored value mirrors that string, so toString gives the same text that is
 * sent in JSON.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * person movement type *
 */
public enum MovementType {
	/**
	 * Gets or Sets movementType
	 */
	@SerializedName("ISSUE_ACCESS_CREDENTIAL")
	ISSUE_ACCESS_CREDENTIAL("ISSUE_ACCESS_CREDENTIAL"),

	@SerializedName("REGISTER_LEAVE")
	REGISTER_LEAVE("REGISTER_LEAVE"),

	@SerializedName("REGISTER_ENTRY")
	REGISTER_ENTRY("REGISTER_ENTRY");

	private String value;

	MovementType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
