/*
 * Groups the input states reported under one pendency and one manager device.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import java.util.ArrayList;
import java.util.List;

public class DeviceInputStatusDTO {

	private Long pendencyId = null;
	private Long managerDeviceId = null;
	/**
	 * The constructor always replaces this initial empty list with its argument, which is stored
	 * as passed and may be null.
	 */
	private List<InputStatusDTO> status = new ArrayList<>();

	public DeviceInputStatusDTO(Long pendencyId, Long managerDeviceId, List<InputStatusDTO> status) {
		this.pendencyId = pendencyId;
		this.managerDeviceId = managerDeviceId;
		this.status = status;
	}

	public Long getPendencyId() {
		return pendencyId;
	}

	public Long getManagerDeviceId() {
		return managerDeviceId;
	}

	public List<InputStatusDTO> getStatus() {
		return status;
	}
}
