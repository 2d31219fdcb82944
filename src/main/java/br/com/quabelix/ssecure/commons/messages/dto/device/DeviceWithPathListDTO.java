/*
 * Immutable wrapper around a list of DeviceWithPathDTO. The list reference is stored as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

import lombok.Getter;

@Getter
public class DeviceWithPathListDTO {
	private final List<DeviceWithPathDTO> deviceWithPath;

	public DeviceWithPathListDTO(List<DeviceWithPathDTO> deviceWithPath) {
		this.deviceWithPath = deviceWithPath;
	}
}
