/*
 * Unchecked exception thrown when no key authenticates a sector, or when a block is used in a
 * sector that is not authenticated.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

public class SmartCardAuthenticationException extends RuntimeException {

	public SmartCardAuthenticationException() {
		super("Falha de autenticação no smartcard (chave inválida ou tentativa de leitura/gravação em setor não autenticado).");
	}

}
