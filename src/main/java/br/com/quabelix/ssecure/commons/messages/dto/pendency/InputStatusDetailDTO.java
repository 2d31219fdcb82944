/*
 * Pairs an input device name with its state; both are final and set once in the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

import br.com.quabelix.ssecure.commons.enums.InputState;

import java.beans.ConstructorProperties;

public class InputStatusDetailDTO {
	
	private final String inputDeviceName;
	private final InputState inputState;
	
	/**
	 * Maps the two property names onto the constructor parameters for deserializers that need a
	 * constructor instead of setters.
	 */
	@ConstructorProperties({ "inputDeviceName", "inputState" })
	public InputStatusDetailDTO(String inputDeviceName, InputState inputState) {
		this.inputDeviceName = inputDeviceName;
		this.inputState = inputState;
	}

	public String getInputDeviceName() {
		return inputDeviceName;
	}

	public InputState getInputState() {
		return inputState;
	}


}
