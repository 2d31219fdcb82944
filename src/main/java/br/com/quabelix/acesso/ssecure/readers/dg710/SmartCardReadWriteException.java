/*
 * Unchecked exception thrown when a native block read or write returns false.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

public class SmartCardReadWriteException extends RuntimeException {

	public SmartCardReadWriteException() {
		super("Falha ao ler/gravar dados no smartcard");
	}

}
