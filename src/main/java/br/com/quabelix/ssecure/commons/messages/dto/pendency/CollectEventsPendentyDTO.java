/*
 * Describes a pending event collection for one device, bounded by a date range and an NSR range.
 * The pendency type is fixed to COLLECT_EVENTS.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import br.com.quabelix.ssecure.commons.enums.PendencyType;

public class CollectEventsPendentyDTO {
	private long deviceId;
	private PendencyType pendencyType;
	/**
	 * Dates are kept as strings without parsing, so their format is whatever the caller supplied.
	 */
	private String initialDate;
	private String finalDate;
	private long initialNSR;
	private long finalNSR;

	public CollectEventsPendentyDTO(long deviceId, String initialDate, String finalDate, long initialNSR, long finalNSR) {
		this.deviceId = deviceId;
		this.initialDate = initialDate;
		this.finalDate = finalDate;
		this.initialNSR = initialNSR;
		this.finalNSR = finalNSR;
		// Set here rather than taken as a parameter, so every instance has the same pendency type.
		this.pendencyType = PendencyType.COLLECT_EVENTS;
	}
	
	public String getInitialDate() {
		return initialDate;
	}

	public String getFinalDate() {
		return finalDate;
	}

	public long getInitialNSR() {
		return initialNSR;
	}

	public long getFinalNSR() {
		return finalNSR;
	}
	
	public long getDeviceId() {
		return deviceId;
	}
	
	public PendencyType getPendencyType() {
		return pendencyType;
	}
}
