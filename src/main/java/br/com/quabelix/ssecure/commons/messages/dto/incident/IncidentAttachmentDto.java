/*
 * Describes an incident attachment: its raw bytes, name, URL and owning incident, as immutable
 * fields set by builder or constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "file", "fileName", "fileUrl", "incidentId", "generateProcedure"})))
@Getter
@Builder
public class IncidentAttachmentDto {

    private final Long id;
    // The getter returns this same array, so callers can change its contents.
    private final byte[] file;
    private final String fileName;
    private final String fileUrl;
    private final Long incidentId;
    private final Boolean generateProcedure;

}
