/*
 * Carries an event type, an incident id and the reaction e-mail list. The generated all-args
 * constructor sets all three fields, and afterwards they can only be read.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.EventType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class EventMonitoringDTO {

    private final EventType event;
    private final long incident;
    private List<EventMonitoringReactionEmailDTO> emails;

}
