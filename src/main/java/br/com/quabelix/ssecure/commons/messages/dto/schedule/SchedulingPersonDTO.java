/*
 * Pairs a person id with a terminal id; no setters are generated, so values stay as constructed.
 */
package br.com.quabelix.ssecure.commons.messages.dto.schedule;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SchedulingPersonDTO {
    private Long personId;
    private Long terminalId;
}
