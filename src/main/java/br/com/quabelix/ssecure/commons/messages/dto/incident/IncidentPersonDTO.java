/*
 * Links one incident to one person by id; both are primitive longs, so neither can be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.beans.ConstructorProperties;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"incidentId", "personId"})))
@Getter
public class IncidentPersonDTO {

    private final long incidentId;

    private final long personId;

}
