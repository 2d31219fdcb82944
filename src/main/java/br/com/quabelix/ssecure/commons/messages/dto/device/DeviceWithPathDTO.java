/*
 * Carries one device with its path text, range flag, device type, situation and parent id. Every
 * field except the reader technology is fixed by the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.DeviceReaderTechnology;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;

import lombok.Getter;

@Getter
public class DeviceWithPathDTO {
	private final long id;
	private final String withPath;
	private final boolean isValidRange;
	private final DeviceType deviceType;
	/**
	 * This is the only mutable field. The constructor leaves it null until setReaderTechnology is
	 * called, so readers of the getter must handle null.
	 */
	private DeviceReaderTechnology readerTechnology;
	private final DeviceSituation situation;
	private final long parent;

	public DeviceWithPathDTO(long id, String withPath, boolean isValidRange, DeviceType deviceType,
			DeviceSituation situation, long parent) {
		
		this.id = id;
		this.withPath = withPath;
		this.isValidRange = isValidRange;
		this.deviceType = deviceType;
		this.situation = situation;
		this.parent = parent;

	}

	public void setReaderTechnology(DeviceReaderTechnology readerTechnology) {
		this.readerTechnology = readerTechnology;

	}
}
