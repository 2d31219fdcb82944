/*
 * Links a role id to a person id with an optional integrated flag, all fixed at construction;
 * @ConstructorProperties lets mappers bind the three properties to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import java.beans.ConstructorProperties;

public class RolePersonDTO {
	private final long roleId;
	private final long personId;
	private final Boolean integrated;
	
	/**
	 * Maps null to false; getIntegrated returns the raw wrapper for callers that need to see null.
	 */
	public boolean isIntegrated() {
		return this.integrated == null ? false : this.integrated;
	}
	
	@ConstructorProperties({"roleId", "personId", "integrated"})
	public RolePersonDTO(long roleId, long personId, Boolean integrated) {
		super();
		this.roleId = roleId;
		this.personId = personId;
		this.integrated = integrated;
	}

	public long getRoleId() {
		return roleId;
	}

	public long getPersonId() {
		return personId;
	}

	public Boolean getIntegrated() {
		return integrated;
	}
}
