/*
 * Immutable Param carrying only a person identifier, held as a Long with no validation.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class ExcludePhotoParam implements Param {

    private final Long personId;

    public ExcludePhotoParam(Long personId) {
        this.personId = personId;
    }

    public Long getPersonId() {
        return personId;
    }
}
