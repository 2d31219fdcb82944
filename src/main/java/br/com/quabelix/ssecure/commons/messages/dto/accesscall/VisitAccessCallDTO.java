/*
 * Carries one visit access call, with its scheduling credential, terminal and calling person,
 * built through a Lombok builder or all-args constructor; there are no setters, so the fields are
 * fixed once built.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.messages.dto.SchedulingCredentialDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal.SelfServiceTerminalDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class VisitAccessCallDTO {

    /**
     * Boxed Long, so the builder leaves it null when it is not set.
     */
    private Long id;
    private SchedulingCredentialDTO schedulingCredential;
    private SelfServiceTerminalDTO selfServiceTerminal;
    private SimplePersonDTO personCaller;
}
