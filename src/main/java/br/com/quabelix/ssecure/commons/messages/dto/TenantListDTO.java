/*
 * Wraps tenant entries; the getter returns the exact list passed to the constructor, not a copy.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class TenantListDTO {

	private final List<TenantDTO> tenantList;
	
	public TenantListDTO(List<TenantDTO> tenantList) {
		this.tenantList = tenantList;
	}
	
	public List<TenantDTO> getTenantDTOList(){
		return this.tenantList;
	}

}
