/*
 * Wraps a list of RoleSearchPersonDTO results, storing the caller's list reference as given and
 * returning it from the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import java.util.List;

public class RoleSearchPersonListDTO {

	private final List<RoleSearchPersonDTO> roleSearchPersonList;

	public RoleSearchPersonListDTO(List<RoleSearchPersonDTO> roleSearchPersonList) {
		this.roleSearchPersonList = roleSearchPersonList;
	}

	public List<RoleSearchPersonDTO> getRoleSearchPersonList() {
		return roleSearchPersonList;
	}

}
