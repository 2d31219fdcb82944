/*
 * Wraps a list of update results, storing and returning the same list reference it was given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import java.util.List;

public class PendencyUpdatedListDTO {

	private final List<PendencyUpdatedDTO> list;

	public PendencyUpdatedListDTO(List<PendencyUpdatedDTO> list) {
		this.list = list;
	}

	public List<PendencyUpdatedDTO> getList() {
		return list;
	}
}
