package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * printer paper status (0=HAS_PAPER, 1=LACK_OF_PAPER)
 */
public enum PaperStatus {
	/**
	 * Gets or Sets paperStatus
	 */
	@SerializedName("HAS_PAPER")
	HAS_PAPER("HAS_PAPER"),

	@SerializedName("LACK_OF_PAPER")
	LACK_OF_PAPER("LACK_OF_PAPER");

	/**
	 * JSON carries these names, not the 0/1 codes from the description above.
	 */
	private String value;

	PaperStatus(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
