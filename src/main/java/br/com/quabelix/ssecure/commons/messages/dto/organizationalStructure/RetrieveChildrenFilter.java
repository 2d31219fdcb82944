/*
 * Turns the Long type ids of a children query into BigInteger values and keeps the integrated
 * flag. It also offers checks that report which filters are active.
 */
package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RetrieveChildrenFilter {

	private List<BigInteger> onlyTypeIdIn;
	private Boolean onlyIntegratedFlagEqualTo;

	public RetrieveChildrenFilter(List<Long> onlyTypeIdIn, Boolean onlyIntegratedFlagEqualTo) {
		// Null and empty input both become an empty immutable list, so onlyTypeIdIn is never null
		// and hasTypeFilter needs no null check.
		if (onlyTypeIdIn != null && !onlyTypeIdIn.isEmpty()) {
			this.onlyTypeIdIn = new ArrayList<>();
			for (Long typeId : onlyTypeIdIn) {
				// For example, [3, 7] becomes [BigInteger 3, BigInteger 7]; a null element throws
				// NullPointerException when it is unboxed.
				this.onlyTypeIdIn.add(BigInteger.valueOf(typeId));
			}
		} else {
			this.onlyTypeIdIn = Collections.emptyList();
		}
		
		this.onlyIntegratedFlagEqualTo = onlyIntegratedFlagEqualTo;
	}

	public boolean hasTypeFilter() {
		return !onlyTypeIdIn.isEmpty();
	}

	public boolean hasIntegratedFlagFilter() {
		return onlyIntegratedFlagEqualTo != null;
	}

	public List<BigInteger> getOnlyTypeIdIn() {
		return onlyTypeIdIn;
	}

	public Boolean getOnlyIntegratedFlagEqualTo() {
		return onlyIntegratedFlagEqualTo;
	}

}
