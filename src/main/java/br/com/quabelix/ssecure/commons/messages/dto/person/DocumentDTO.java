/*
 * Immutable holder of a document string, its DocumentTypeDTO and a numeric id, written with a
 * plain constructor and hand-written getters instead of Lombok annotations.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.DocumentTypeDTO;

public class DocumentDTO {
    /**
     * Primitive long, so there is no null id; every instance needs an explicit value at
     * construction.
     */
    private final long id;
    private final DocumentTypeDTO documentType;
    private final String document;

    public DocumentDTO(long id, DocumentTypeDTO documentType, String document) {
        this.id = id;
        this.documentType = documentType;
        this.document = document;
    }

    public long getId() {
        return id;
    }

    public DocumentTypeDTO getDocumentType() {
        return documentType;
    }

    public String getDocument() {
        return document;
    }
}
