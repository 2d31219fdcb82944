package br.com.quabelix.acesso.cama.exceptions;

/**
 * Exceção de Erro ao inicializar a leitora de digitais CAMA.
 *
 */
public class InitializeError extends Exception {

	private static final long serialVersionUID = 1L;

	private static final String MSG = "Erro ao inicializar a leitora. Verifique se a leitora está conectada.";

	@Override
	public String getMessage() {
		return MSG;
	}	
}
