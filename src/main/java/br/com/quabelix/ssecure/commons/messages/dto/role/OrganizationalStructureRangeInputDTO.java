/*
 * Immutable input pairing a role id with an organizational structure id; both are primitive longs,
 * so neither can be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OrganizationalStructureRangeInputDTO {

	private final long roleId;

	private final long organizationalStructureId;

}
