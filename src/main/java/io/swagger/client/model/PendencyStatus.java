/*
 * Gson writes and reads the name string in each @SerializedName, not a number, so the numeric
 * codes listed above never appear in JSON produced through this enum; toString returns the same
 * name.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * pendency status (0=UNKNOWN_COMMAND, 1=PENDING, 2=EXECUTED, 3=EXECUTED_WITH_ERROR, 4=PENDING_WITH_ERROR, 5=CANCELED)
 */
public enum PendencyStatus {
	/**
	 * Gets or Sets status
	 */
	@SerializedName("UNKNOWN_COMMAND")
	UNKNOWN_COMMAND("UNKNOWN_COMMAND"),

	@SerializedName("PENDING")
	PENDING("PENDING"),

	@SerializedName("EXECUTED")
	EXECUTED("EXECUTED"),

	@SerializedName("EXECUTED_WITH_ERROR")
	EXECUTED_WITH_ERROR("EXECUTED_WITH_ERROR"),

	@SerializedName("PENDING_WITH_ERROR")
	PENDING_WITH_ERROR("PENDING_WITH_ERROR"),

	@SerializedName("CANCELED")
	CANCELED("CANCELED"),

	@SerializedName("TIMEOUT")
	TIMEOUT("TIMEOUT"),

	@SerializedName("DUPLICATE")
	DUPLICATE("DUPLICATE");

	/**
	 * Holds the JSON name passed to the constructor, and toString is its only reader.
	 */
	private String value;

	PendencyStatus(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
