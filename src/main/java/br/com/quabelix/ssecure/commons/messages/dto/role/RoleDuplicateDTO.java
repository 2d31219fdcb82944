/*
 * Pairs an existing role id with a name string for a new role; both values are fixed by the
 * constructor and readable only through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class RoleDuplicateDTO {
	
	private final long roleBasedId;
	private final String nameNewRole;

	public RoleDuplicateDTO(long roleBasedId, String nameNewRole) {
		this.roleBasedId = roleBasedId;
		this.nameNewRole = nameNewRole;
	}

	public long getRoleBasedId() {
		return roleBasedId;
	}

	public String getNameNewRole() {
		return nameNewRole;
	}
	
}
