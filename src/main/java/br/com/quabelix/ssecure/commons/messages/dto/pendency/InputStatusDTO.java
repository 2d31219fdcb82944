/*
 * Pairs an input id with its state as a read-only value.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import br.com.quabelix.ssecure.commons.enums.InputState;

import java.beans.ConstructorProperties;

public class InputStatusDTO {
	private long inputId;
	private InputState inputState;

	/**
	 * Lets deserializers such as Jackson match property names to constructor parameters.
	 */
	@ConstructorProperties({ "inputId", "inputState" })
	public InputStatusDTO(long inputId, InputState inputState) {
		this.inputId = inputId;
		this.inputState = inputState;
	}


	public long getInputId() {
		return inputId;
	}



	public InputState getInputState() {
		return inputState;
	}

}
