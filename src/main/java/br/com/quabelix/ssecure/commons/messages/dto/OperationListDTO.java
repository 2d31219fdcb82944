/*
 * Wraps a list of operations in one object; the constructor keeps the given list by reference and
 * the getter returns it as is.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class OperationListDTO {
	private final List<OperationDTO> list;

	public OperationListDTO(List<OperationDTO> list) {
		this.list = list;
	}

	public List<OperationDTO> getList() {
		return list;
	}

}
