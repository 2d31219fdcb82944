/*
 * Immutable message pairing a terminal id with a document and its type id, read through Lombok
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.schedule;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SchedulingDocumentDTO {

    private final Long terminalId;
    private final String document;
    private final Long documentTypeId;

}
