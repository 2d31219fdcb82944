/*
 * Wraps a list of pendencies; the list is stored and returned as passed, without copying.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import java.util.List;

public class PendencyListDTO {
	private final List<PendencyDTO> list;

	public PendencyListDTO(List<PendencyDTO> list) {
		this.list = list;
	}

	public List<PendencyDTO> getList() {
		return list;
	}
}
