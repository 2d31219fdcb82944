/*
 * Mutable holder that joins a person with one role and one group; Lombok generates getters,
 * setters and a constructor taking the three in declared order.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class PersonWithRangeDTO {

    private PersonDTO personDTO;
    private BasicRoleDTO roleDTO;
    private BasicGroupDTO groupDTO;
}
