/*
 * Describes one access record with its device as a nested object; Lombok supplies a builder, an
 * all-arguments constructor and getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * Any field left unset in the builder ends up null, since every field is a reference type.
 */
@Builder
@AllArgsConstructor
@Getter
public class AccessRecordsDTO {
	private Long accessId;
	private String accessDate;
	private Long personId;
	private Long pisNumber;
	private Long nsrNumber;
	private Long credential;
	private SimpleDeviceDTO device;
	private AccessType accessType;
	private AccessDirection direction;
}
