/*
 * Extends an organizational structure with a validRange flag. The base fields are copied either
 * from an existing DTO or from separate values, and the flag takes part in equality and hashing.
 */
package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

public class HierarchyOrganizationalStructureDTO extends OrganizationalStructureDTO {

	private final boolean validRange;

	public HierarchyOrganizationalStructureDTO(OrganizationalStructureDTO os, Boolean validRange) {
		this(os.getId(), os.getParentId(), os.getDescription(), os.getType(), os.getIntegrated(), validRange);
	}

	public HierarchyOrganizationalStructureDTO(Long id, Long parentId, String description, OrganizationalStructureTypeDTO type, Boolean integrated, Boolean validRange) {
		super(id, parentId, description, type, integrated);
		// validRange is unboxed into a primitive, so passing null throws NullPointerException.
		this.validRange = validRange;
	}


	public boolean isValidRange() {
		return validRange;
	}

	@Override public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof HierarchyOrganizationalStructureDTO)) return false;
		HierarchyOrganizationalStructureDTO other = (HierarchyOrganizationalStructureDTO) o;
		// canEqual lets a subclass refuse equality, which keeps equals symmetric when either side
		// is a further subclass.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		if (this.isValidRange() != other.isValidRange()) return false;
		return true;
	}

	@Override protected boolean canEqual(Object other) {
		return other instanceof HierarchyOrganizationalStructureDTO;
	}

	@Override public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + super.hashCode();
		// With parent hash h and validRange true, the result is (59 + h) * 59 + 79; when
		// validRange is false, 97 replaces 79.
		result = result * PRIME + (this.isValidRange() ? 79 : 97);
		return result;
	}
}
