/*
 * Device resource categories, each with a numeric code. Lookup matches that code field and throws
 * InvalidParameterException, with the bad code in the message, when nothing matches.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum ResourceType {
	MEMORY(0),
	BATTERY(1),
	PAPER(2);

	private int code;

	ResourceType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Code 2 returns PAPER; code 3 throws rather than falling back to a default.
	 */
	public static ResourceType getResourceTypeFromCode(int code) {
		for (ResourceType resource : ResourceType.values()) {
			if (resource.getCode() == code) {
				return resource;
			}
		}
		throw  new InvalidParameterException("Resource type is invalid. Code: " + code);
	}
}
