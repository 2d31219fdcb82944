/*
 * Mutable record of one presence, linking a person, a reader and a physical location; Lombok
 * generates the accessors, both constructors and a builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.presence;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PresenceDTO {

    private Long id;

    /**
     * Held as a plain String; this class does no parsing or validation of it, including against
     * timezoneOffset.
     */
    private String presenceDate;

    private Integer timezoneOffset;

    private Long personId;

    private Long readerId;

    private Long physicalLocationId;

}
