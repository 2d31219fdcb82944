/*
 * Unchecked exception for failing to start communication with the biometric reader, carrying only
 * a fixed message.
 */
package br.com.quabelix.acesso.ssecure.readers.suprema.exception;

public class SupremaInitReaderException extends RuntimeException {

	private static final long serialVersionUID = 3300036723018181388L;

	public SupremaInitReaderException() {
		super("Falha ao iniciar a comunicação com a leitora biométrica");
	}

}
