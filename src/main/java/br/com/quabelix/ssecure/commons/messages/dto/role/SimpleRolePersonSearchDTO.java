/*
 * Adds a role id to the page and pageSize kept by SimplePagedSearchDTO; the constructor forwards
 * paging to the superclass and keeps the id.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

public class SimpleRolePersonSearchDTO extends SimplePagedSearchDTO {
	private final long roleId;

	public SimpleRolePersonSearchDTO(int page, int pageSize, long roleId) {
		super(page, pageSize);
		this.roleId = roleId;
	}

	public long getRoleId() {
		return roleId;
	}
}
