/*
 * Immutable role summary: an id, a name and a set of nullable Boolean flags, built through
 * Lombok's builder or all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class BasicRoleDTO {

    private final long id;

    private final String name;

    private final Boolean usesProvisory;

    private final Boolean receivesVisit;

    private final Boolean usedBySelfServiceTerminal;

    private final Boolean sendEmailToVisited;

    private final Boolean inheritSuspensionByImportedRole;

    private final Boolean usesFacialRecognition;

    /**
     * Replaces the generated getter with a primitive return: a null flag reads as false, so an
     * unset value never unboxes into a NullPointerException.
     */
    public boolean getUsesFacialRecognition() {
        return usesFacialRecognition == null ? false : usesFacialRecognition;
    }

}
