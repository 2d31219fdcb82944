/*
 * Mutable carrier for one scheduled credential, holding the person, scheduling and expiration
 * dates, format code, role, group, and the visited person and place. It is built through the
 * Lombok builder or the all-fields constructor, and changed later through setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.PhysicalLocationPathDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@AllArgsConstructor
@Getter
@Setter
public class SchedulingCredentialDTO {
    private long id;
    private SimplePersonDTO person;
    /**
     * Dates are plain strings, and no format is checked here.
     */
    private String schedulingDate;
    private int credentialFormat;
    private BasicRoleDTO role;
    private BasicGroupDTO group;
    private String expirationDate;
    private SimplePersonDTO visitedPerson;
    private PhysicalLocationPathDTO visitedPlace;
}
