/*
 * Enumerates pendency kinds that Gson serializes as the string in each @SerializedName. That
 * string matches both the constant name and the value stored through the constructor, so toString
 * output can be compared directly with the JSON text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gets or Sets type
 */
public enum PendencyType {
	/**
	 * Gson matches only these exact strings, and its built-in enum adapter yields null for an
	 * incoming JSON string that is not listed here, so callers reading a type must allow for null.
	 */
	@SerializedName("DEVICE_STATUS")
	DEVICE_STATUS("DEVICE_STATUS"),

	@SerializedName("DEVICE_DATE_TIME")
	DEVICE_DATE_TIME("DEVICE_DATE_TIME"),

	@SerializedName("BLOCK_DEVICE")
	BLOCK_DEVICE("BLOCK_DEVICE"),

	@SerializedName("UNBLOCK_DEVICE")
	UNBLOCK_DEVICE("UNBLOCK_DEVICE"),

	@SerializedName("SET_DEVICE_EMERGENCY")
	SET_DEVICE_EMERGENCY("SET_DEVICE_EMERGENCY"),

	@SerializedName("UNSET_DEVICE_EMERGENCY")
	UNSET_DEVICE_EMERGENCY("UNSET_DEVICE_EMERGENCY"),

	@SerializedName("RESET_DEVICE")
	RESET_DEVICE("RESET_DEVICE"),

	@SerializedName("DEVICE")
	DEVICE("DEVICE"),

	@SerializedName("LOAD_HOLIDAY_LIST")
	LOAD_HOLIDAY_LIST("LOAD_HOLIDAY_LIST"),

	@SerializedName("REMOVE_HOLIDAY_LIST")
	REMOVE_HOLIDAY_LIST("REMOVE_HOLIDAY_LIST"),

	@SerializedName("ACTIVATE_DEVICE_OUTPUT")
	ACTIVATE_DEVICE_OUTPUT("ACTIVATE_DEVICE_OUTPUT"),

	@SerializedName("DEACTIVATE_DEVICE_OUTPUT")
	DEACTIVATE_DEVICE_OUTPUT("DEACTIVATE_DEVICE_OUTPUT"),

	@SerializedName("DEVICE_INPUT_STATUS")
	DEVICE_INPUT_STATUS("DEVICE_INPUT_STATUS"),

	@SerializedName("COLLECT_EVENTS")
	COLLECT_EVENTS("COLLECT_EVENTS"),

	@SerializedName("ALLOW_CARD_LIST")
	ALLOW_CARD_LIST("ALLOW_CARD_LIST"),

	@SerializedName("BIOMETRY_LIST")
	BIOMETRY_LIST("BIOMETRY_LIST"),

	@SerializedName("REMOVE_ALLOW_CARD_LIST")
	REMOVE_ALLOW_CARD_LIST("REMOVE_ALLOW_CARD_LIST"),

	@SerializedName("REMOVE_BIOMETRY_LIST")
	REMOVE_BIOMETRY_LIST("REMOVE_BIOMETRY_LIST"),

	@SerializedName("UPDATE_FIRMWARE")
	UPDATE_FIRMWARE("UPDATE_FIRMWARE");

	/**
	 * The constructor sets this once per constant and nothing in this enum reassigns it; toString
	 * is its only reader.
	 */
	private String value;

	PendencyType(String value) {
		this.value = value;
	}

	/**
	 * String.valueOf would print null instead of throwing if value were null, although every
	 * constant here passes a non-null literal.
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
