/*
 * Holds a document value, a flag for skipping role validation and a document type id, all
 * immutable after construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;

import lombok.Builder;

public class PersonDocumentDTO {

    private final String document;
    private final Boolean ignoreRoleValidation;
    private final Long documentTypeId;

    /**
     * Lombok's Builder on this constructor generates a builder over these three parameters; since
     * Boolean and Long are objects, any left unset in the builder arrive here as null.
     */
    @Builder
    @ConstructorProperties({ "document", "ignoreRoleValidation", "documentTypeId"})
    public PersonDocumentDTO(String document, Boolean ignoreRoleValidation, Long documentTypeId) {
        this.document = document;
        this.ignoreRoleValidation = ignoreRoleValidation;
        this.documentTypeId = documentTypeId;
    }

    public String getDocument() {
        return document;
    }

    public Boolean getIgnoreRoleValidation() {
        return ignoreRoleValidation;
    }

    public Long getDocumentTypeId() {
        return documentTypeId;
    }

}
