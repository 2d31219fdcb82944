package br.com.quabelix.acesso.cama.exceptions;

/**
 * Exceção de que a digital principal está igual a secundária.
 *
 */
public class EqualFingers extends Exception {
	
	private static final long serialVersionUID = 1L;

	private static final String MSG = "A digital principal e secundária são do mesmo dedo.";

	@Override
	public String getMessage() {
		return MSG;
	}	
}
