/*
 * Immutable search input made of a text term and an int situation code.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class DeviceSimpleSearchDTO {
	private final String term;
	private final int situation;
}
