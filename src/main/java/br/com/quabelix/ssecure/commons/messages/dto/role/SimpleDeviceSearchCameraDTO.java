/*
 * Adds a camera id to the page and pageSize kept by SimplePagedSearchDTO; the constructor passes
 * paging up before storing the id.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

public class SimpleDeviceSearchCameraDTO extends SimplePagedSearchDTO {
	private final long cameraId;

	public SimpleDeviceSearchCameraDTO(int page, int pageSize, long cameraId) {
		super(page, pageSize);
		this.cameraId = cameraId;
	}

	public long getCameraId() {
		return cameraId;
	}
}
