/*
 * Describes one pendency with its driver, type, generation date, attempt count, status, parent
 * device, text param and response. Lombok generates a getter and a setter for every field.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import br.com.quabelix.ssecure.commons.enums.PendencyStatus;
import br.com.quabelix.ssecure.commons.enums.PendencyType;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PendencyDTO {
	
	private long id;

	private long driverId;

	private PendencyType pendencyType;

	private String generationDate;

	private int executionAttempts;

	private PendencyStatus pendencyStatus;
	
	/**
	 * This field is boxed, so it may be null, unlike id and driverId, which default to 0.
	 */
	private Long parentDeviceId;
	
	private String param;
	
	private String response;

	@Builder
	@ConstructorProperties({ "id", "driverId", "pendencyType", "generationDate", "executionAttempts", "pendencyStatus", "parentDeviceId", "param", "response" })
	public PendencyDTO(long id, long driverId, PendencyType pendencyType, String generationDate, int executionAttempts, PendencyStatus pendencyStatus, Long parentDeviceId, String param,String response) {
		this.id = id;
		this.driverId = driverId;
		this.pendencyType = pendencyType;
		this.generationDate = generationDate;
		this.executionAttempts = executionAttempts;
		this.pendencyStatus = pendencyStatus;
		this.parentDeviceId = parentDeviceId;
		this.param = param;
		this.response = response;
	}
}
