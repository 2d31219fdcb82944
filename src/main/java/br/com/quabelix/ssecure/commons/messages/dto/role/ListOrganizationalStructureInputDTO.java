/*
 * Read-only input pairing a role id with a type filter id; both are nullable Long.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ListOrganizationalStructureInputDTO {

	private Long roleId;

	private Long filterByTypeId;

}
