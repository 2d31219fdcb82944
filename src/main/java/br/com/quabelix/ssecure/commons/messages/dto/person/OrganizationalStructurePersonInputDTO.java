/*
 * Links one person to one organizational structure by two primitive long ids, so both are always
 * present and neither can be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"personId", "organizationalStructureId"})}))
public class OrganizationalStructurePersonInputDTO {

    private final long personId;
    private final long organizationalStructureId;
}
