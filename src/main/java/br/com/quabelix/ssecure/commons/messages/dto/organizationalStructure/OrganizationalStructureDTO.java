/*
 * Immutable organizational node holding its own id and a parentId; Lombok equals and hashCode
 * compare all five fields, and type is compared with its own equals.
 */
package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@AllArgsConstructor
@EqualsAndHashCode
public class OrganizationalStructureDTO {

	private final Long id;
	private final Long parentId;
	private final String description;
	private final OrganizationalStructureTypeDTO type;
	private final Boolean integrated;
}
