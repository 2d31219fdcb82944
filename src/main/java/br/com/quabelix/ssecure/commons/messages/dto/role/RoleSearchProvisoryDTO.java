/*
 * Holds a search term and a provisory flag; unlike the nullable provisory of RolePagedListDTO,
 * this flag is primitive and cannot be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class RoleSearchProvisoryDTO {
	private final String term;
	private final boolean provisory;

	public RoleSearchProvisoryDTO(String term, boolean provisory) {
		this.term = term;
		this.provisory = provisory;
	}

	public String getTerm() {
		return this.term;
	}

	public boolean isProvisory() {
		return provisory;
	}
}
