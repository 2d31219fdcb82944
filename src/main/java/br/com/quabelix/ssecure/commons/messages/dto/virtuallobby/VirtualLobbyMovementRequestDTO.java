/*
 * Asks for a visitor movement in a virtual lobby. It carries the visitor's basic data with one
 * document, email and phone, the role to assign, and the employee involved.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.DocumentDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.EmailDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.PhoneDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VirtualLobbyMovementRequestDTO {
    private final Long virtualLobbyId;
    private final BasicPersonDTO visitor;
    private final DocumentDTO visitorDocument;
    private final EmailDTO visitorEmail;
    private final PhoneDTO visitorPhone;
    private final BasicRoleDTO visitorRole;
    /**
     * The role's end date is a plain String, so parsing and validating it fall to the receiver.
     */
    private final String visitorRoleEndDate;
    private final BasicPersonDTO employee;
    private final Long accessCallId;
}
