/*
 * Five notification categories that Gson maps to identical JSON strings; toString returns the
 * stored value, which for every constant equals both its name and its JSON form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * notification type
 */
public enum NotificationType {
	/**
	 * Gets or Sets type
	 */
	@SerializedName("ACCESS")
	ACCESS("ACCESS"),

	@SerializedName("EVENT")
	EVENT("EVENT"),

	@SerializedName("ALARM")
	ALARM("ALARM"),

	@SerializedName("RESOURCE")
	RESOURCE("RESOURCE"),

	@SerializedName("CLOCKIN")
	CLOCKIN("CLOCKIN");

	private String value;

	NotificationType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
