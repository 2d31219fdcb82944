/*
 * Immutable pairing of a port string with a visit type; SelfServiceTerminalDTO holds a list of
 * these entries.
 */
package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import br.com.quabelix.ssecure.commons.enums.VisitType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Builder
public class DispenserPortDTO {

    private final String port;
    private final VisitType visitType;

}
