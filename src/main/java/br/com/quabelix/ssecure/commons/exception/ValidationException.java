/*
 * Checked exception whose message comes from its Error, which is kept for callers to inspect.
 */
package br.com.quabelix.ssecure.commons.exception;

import br.com.quabelix.ssecure.commons.enums.Error;

public class ValidationException extends Exception {
	private static final long serialVersionUID = 1L;

	private final Error error;
	
	public ValidationException(Error error, Throwable cause) {
		// error must be non-null, since getMessage is called on it before anything else.
		super(error.getMessage(), cause);
		this.error = error;
	}
	
	public ValidationException(Error error) {
		super(error.getMessage());
		this.error = error;
	}

	public Error getError() {
		return error;
	}
}
