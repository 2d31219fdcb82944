/*
 * Unchecked exception that wraps the cause when verifying biometrics fails, under a fixed message.
 */
package br.com.quabelix.acesso.ssecure.readers.suprema.exception;

public class SupremaVerifyException extends RuntimeException {

	private static final long serialVersionUID = 2749284933680734508L;

	public SupremaVerifyException(Exception ex) {
		super("Falha ao realizar verificação das biometrias", ex);
	}

}
