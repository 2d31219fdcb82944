/*
 * Immutable request that pairs a person id with the justification text for unblocking that person;
 * only the constructor sets the fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.Getter;

@Getter
public class PersonUnblockDTO {

    private final long personId;
    private final String unblockJutification;

    public PersonUnblockDTO(long personId, String unblockJutification) {
        this.personId = personId;
        this.unblockJutification = unblockJutification;
    }

}
