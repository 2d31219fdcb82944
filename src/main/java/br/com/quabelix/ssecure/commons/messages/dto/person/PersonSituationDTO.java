/*
 * Immutable record of a person's block and unblock state, built through the Lombok-generated
 * builder or all-arguments constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class PersonSituationDTO {

    private final Long id;
    /**
     * Primitive, so a builder that never sets it yields 0.
     */
    private final int situation;
    private final String blockDate;
    private final String blockReason;
    private final String unblockDate;
    private final String unblockProcedure;
    private final String unblockJustification;

}
