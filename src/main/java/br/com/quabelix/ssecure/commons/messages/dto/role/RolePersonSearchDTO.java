/*
 * Extends the paged search request with a role id, passing term, page and pageSize up to
 * PagedSearchDTO and keeping only the role id here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import br.com.quabelix.ssecure.commons.messages.dto.PagedSearchDTO;

public class RolePersonSearchDTO extends PagedSearchDTO {
	private final long roleId;

	public RolePersonSearchDTO(String term, int page, int pageSize, long roleId) {
		super(term, page, pageSize);
		this.roleId = roleId;
	}

	public long getRoleId() {
		return roleId;
	}
}
