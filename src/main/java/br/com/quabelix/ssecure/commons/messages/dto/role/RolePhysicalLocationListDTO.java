/*
 * Wraps a list of SimplePhysicalLocationDTO entries and exposes it through a single getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

public class RolePhysicalLocationListDTO {

	private final List<SimplePhysicalLocationDTO> rolePhysicalLocationList;

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show through
	 * the getter; a null list is accepted.
	 */
	public RolePhysicalLocationListDTO(List<SimplePhysicalLocationDTO> rolePhysicalLocationList) {
		super();
		this.rolePhysicalLocationList = rolePhysicalLocationList;
	}

	public List<SimplePhysicalLocationDTO> getRolePhysicalLocationList() {
		return rolePhysicalLocationList;
	}

}
