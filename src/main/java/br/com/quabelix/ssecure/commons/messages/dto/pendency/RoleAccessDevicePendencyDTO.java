/*
 * Links a role to a reader device together with the time of the operation, exposing read-only
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import java.beans.ConstructorProperties;
import java.sql.Timestamp;

import lombok.Builder;
import lombok.Getter;

@Getter
public class RoleAccessDevicePendencyDTO {
	private Long roleId;
	private Long deviceReaderId;
	private Timestamp operationDateTime;

	/**
	 * The constructor is package-private, so code outside this package builds instances through
	 * the Lombok builder.
	 */
	@Builder
	@ConstructorProperties({ "roleId", "deviceReaderId", "operationDateTime" })
	RoleAccessDevicePendencyDTO(
			Long roleId,
			Long deviceReaderId,
			Timestamp operationDateTime) {
		this.roleId = roleId;
		this.deviceReaderId = deviceReaderId;
		this.operationDateTime = operationDateTime;
	}
}
