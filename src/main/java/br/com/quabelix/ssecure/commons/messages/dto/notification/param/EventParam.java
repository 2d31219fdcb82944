/*
 * Wraps a single event type as an immutable Param with a readable string form.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification.param;

import br.com.quabelix.ssecure.commons.enums.EventType;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class EventParam implements Param {
	private final EventType eventType;

	public EventParam(EventType eventType) {
		this.eventType = eventType;
	}

	public EventType getEventType() {
		return eventType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Param [ ");
		// Produces "Param [ tipo evento: NAME ]"; a null event type throws NullPointerException
		// here.
		sb.append("tipo evento: ").append(this.eventType.name());
		sb.append(" ]");

		return sb.toString();
	}
}
