/*
 * Unchecked exception built from a message, optionally with a cause, so callers need not declare
 * it.
 */
package br.com.quabelix.messaging.utils;

public class ObjectContextException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ObjectContextException(String message) {
		super(message);
	}

	public ObjectContextException(String message, Throwable cause) {
		super(message, cause);
	}

}
