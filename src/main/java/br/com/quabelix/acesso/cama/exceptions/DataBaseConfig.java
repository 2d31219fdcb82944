package br.com.quabelix.acesso.cama.exceptions;

/**
 * Exceção de Erro ao configurar a base de dados da leitora de digitais CAMA.
 *
 */
public class DataBaseConfig extends Exception {

	private static final long serialVersionUID = 1L;

	private static final String MSG = "Erro ao configurar a base de dados da leitora.";

	@Override
	public String getMessage() {
		return MSG;
	}	
}
