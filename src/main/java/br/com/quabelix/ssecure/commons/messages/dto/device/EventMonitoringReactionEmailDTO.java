/*
 * Mutable pair of an id and an e-mail address. It can be created empty, with all arguments or
 * through the builder, and changed through setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EventMonitoringReactionEmailDTO {

    private BigInteger id;
    private String emailAddress;

}
