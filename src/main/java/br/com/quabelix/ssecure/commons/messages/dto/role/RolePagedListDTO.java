/*
 * Carries a page number, a page size and an optional provisory filter; @ConstructorProperties lets
 * bean-aware mappers bind those three properties to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import java.beans.ConstructorProperties;

import lombok.Getter;

@Getter
public class RolePagedListDTO {

	private final int page;
	private final int pageSize;
	/**
	 * Nullable wrapper, so it has three states: true, false or null.
	 */
	private final Boolean provisory;
	
	@ConstructorProperties({"page", "pageSize", "provisory"})
	public RolePagedListDTO(int page, int pageSize, Boolean provisory) {
		this.page = page;
		this.pageSize = pageSize;
		this.provisory = provisory;
	}
	
}
