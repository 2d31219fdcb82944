/*
 * Wraps a list of property records; the given list is kept by reference and returned as is.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class PropertyREPListDTO {

	private final List<PropertyREPDTO> list;

	public PropertyREPListDTO(List<PropertyREPDTO> list) {
		this.list = list;
	}

	public List<PropertyREPDTO> getList() {
		return list;
	}

}
