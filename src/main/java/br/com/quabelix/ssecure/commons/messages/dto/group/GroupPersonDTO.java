/*
 * Holds an id and a person id, both primitive longs and therefore never null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import lombok.Getter;

@Getter
public class GroupPersonDTO {
    private final long id;

    private final long personId;

    public GroupPersonDTO(long id, long personId) {
        this.id = id;
        this.personId = personId;
    }
}
