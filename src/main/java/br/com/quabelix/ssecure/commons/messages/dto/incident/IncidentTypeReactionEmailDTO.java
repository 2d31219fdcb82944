/*
 * Mutable record linking one email address to an incident type, with its own id, settable through
 * the builder, setters or either constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IncidentTypeReactionEmailDTO {
    private BigInteger id;
    private String emailAddress;
    private BigInteger incidentTypeId;
}
