/*
 * Unchecked exception that carries a DG710Return and uses its message as the exception message.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

public class ReadCardNumberException extends RuntimeException {

	private DG710Return error;

	public ReadCardNumberException(DG710Return error) {
		super(error.getMessage());
		this.error = error;
	}

	public DG710Return getError() {
		return error;
	}

}
