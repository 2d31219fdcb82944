/*
 * Unchecked exception for a failed biometric capture, carrying a fixed Portuguese message and
 * optionally the exception that caused it.
 */
package br.com.quabelix.acesso.ssecure.readers.suprema.exception;

public class SupremaCaptureException extends RuntimeException {

	private static final long serialVersionUID = -4103087800899816635L;

	public SupremaCaptureException() {
		super("Falha na captura da biometria");
	}

	public SupremaCaptureException(Exception ex) {
		super("Falha na captura da biometria", ex);
	}

}
