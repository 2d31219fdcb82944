/*
 * Holds a resource type together with a percentage as an immutable Param.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification.param;

import br.com.quabelix.ssecure.commons.enums.ResourceType;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class ResourceParam implements Param {
	private final ResourceType resourceType;
	/**
	 * Stored as given with no range check, so values outside 0 to 100 are kept as they are.
	 */
	private final int percent;

	public ResourceParam(ResourceType resourceType, int percent) {
		this.resourceType = resourceType;
		this.percent = percent;
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public int getPercent() {
		return percent;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Param [ ");
		// The text shows only the resource type name, as in "Param [ tipo recurso: NAME ]"; a null
		// type throws NullPointerException.
		sb.append("tipo recurso: ").append(this.resourceType.name());
		sb.append(" ]");

		return sb.toString();
	}
}
