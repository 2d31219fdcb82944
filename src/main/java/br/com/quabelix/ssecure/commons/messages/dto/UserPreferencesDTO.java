/*
 * Pairs a local time zone id with a locale id, both fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.Getter;

@Getter
public class UserPreferencesDTO {

	private final long localTimeZoneId;

	private final long localeId;

	public UserPreferencesDTO(long localTimeZoneId, long localeId) {
		this.localTimeZoneId = localTimeZoneId;
		this.localeId = localeId;
	}

}
