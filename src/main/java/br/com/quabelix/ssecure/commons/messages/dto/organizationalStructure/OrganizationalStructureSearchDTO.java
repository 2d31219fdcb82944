/*
 * Carries search criteria for organizational structures: an optional type id and a free search
 * term. Both are nullable and are set only through the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

import java.beans.ConstructorProperties;

public class OrganizationalStructureSearchDTO {

	private Long organizationalStructureTypeId;
	private String organizationalStructureSearchTerm;

	public Long getOrganizationalStructureTypeId() {
		return organizationalStructureTypeId;
	}

	public String getOrganizationalStructureSearchTerm() {
		return organizationalStructureSearchTerm;
	}

	/**
	 * The names must stay in the same order as the constructor parameters, because deserializers
	 * match them by position.
	 */
	@ConstructorProperties({ "organizationalStructureTypeId", "organizationalStructureSearchTerm" })
	public OrganizationalStructureSearchDTO(Long organizationalStructureTypeId, String organizationalStructureSearchTerm) {
		this.organizationalStructureTypeId = organizationalStructureTypeId;
		this.organizationalStructureSearchTerm = organizationalStructureSearchTerm;
	}

}
