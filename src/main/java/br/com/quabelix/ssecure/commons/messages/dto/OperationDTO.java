/*
 * Immutable holder for a single operation's numeric id.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class OperationDTO {
	
	private final long id;

	public OperationDTO(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

}
