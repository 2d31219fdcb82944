/*
 * Holds a list of document types, storing and returning the same list reference passed in, without
 * copying.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class DocumentTypeListDTO {

    private final List<DocumentTypeDTO> list;

    public DocumentTypeListDTO(List<DocumentTypeDTO> list) {
        this.list = list;
    }

    public List<DocumentTypeDTO> getList() {
        return this.list;
    }
}
