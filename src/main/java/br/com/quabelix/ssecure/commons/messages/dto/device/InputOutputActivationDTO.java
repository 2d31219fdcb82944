/*
 * Immutable description of an output: its id, its name and an int activation time, all set by the
 * constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

@Getter
public class InputOutputActivationDTO {
	private final long outputId;
	private final String name;
	private final int activationTime;

	public InputOutputActivationDTO(long outputId, String name, int activationTime) {
		this.outputId = outputId;
		this.name = name;
		this.activationTime = activationTime;
	}
}
