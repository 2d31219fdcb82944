/*
 * Unchecked exception built from either a plain message or a wrapped cause, so callers need not
 * declare it.
 */
package br.com.quabelix.messaging.utils;

public class DtoJsonConverterException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DtoJsonConverterException(String message) {
		super(message);
	}

	public DtoJsonConverterException(Exception cause) {
		super(cause);
	}

}
