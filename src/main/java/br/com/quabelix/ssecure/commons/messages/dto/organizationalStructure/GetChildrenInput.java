/*
 * Describes a request for the children of one structure id, with optional filters on type ids and
 * on the integrated flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

import java.beans.ConstructorProperties;
import java.util.List;

public class GetChildrenInput {

	private Long id;
	private List<Long> onlyTypeIdIn;
	private Boolean onlyIntegratedFlagEqualTo;

	/**
	 * Returns true when the type list has at least one id or the flag is set. For example, an
	 * empty list with the flag FALSE still returns true, because only null means no flag filter.
	 */
	public boolean hasFilter() {
		return (onlyTypeIdIn != null && !onlyTypeIdIn.isEmpty()) || onlyIntegratedFlagEqualTo != null;
	}

	public Long getId() {
		return id;
	}

	public List<Long> getOnlyTypeIdIn() {
		return onlyTypeIdIn;
	}

	public Boolean getOnlyIntegratedFlagEqualTo() {
		return onlyIntegratedFlagEqualTo;
	}

	@ConstructorProperties({ "id", "onlyTypeIdIn", "onlyIntegratedFlagEqualTo" })
	public GetChildrenInput(Long id, List<Long> onlyTypeIdIn, Boolean onlyIntegratedFlagEqualTo) {
		this.id = id;
		this.onlyTypeIdIn = onlyTypeIdIn;
		this.onlyIntegratedFlagEqualTo = onlyIntegratedFlagEqualTo;
	}

}
