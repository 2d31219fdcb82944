/*
 * Two movement directions that Gson reads and writes as their exact names; toString returns that
 * same string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * movement direction
 */
public enum MovementDirection {
	/**
	 * Gets or Sets movementDirection
	 */
	@SerializedName("EXIT")
	EXIT("EXIT"),

	@SerializedName("ENTRANCE")
	ENTRANCE("ENTRANCE");

	private String value;

	MovementDirection(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
