/*
 * Pairs an id with a description as a minimal read-only view of an organizational structure entry.
 */
package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

import java.beans.ConstructorProperties;

public class BasicOrganizationalStructureDTO {

	private long id;
	private String description;

	public long getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Names the constructor parameters so bean-aware deserializers such as Jackson can build the
	 * object without setters.
	 */
	@ConstructorProperties({ "id", "description" })
	public BasicOrganizationalStructureDTO(long id, String description) {
		this.id = id;
		this.description = description;
	}

}
