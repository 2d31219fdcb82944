/*
 * Checked exception for a template whose quality fell short of the required level; getMessage
 * returns a fixed text.
 */
package br.com.quabelix.acesso.iDBio.exceptions;

public class LowQuality extends Exception{
	
	private static final long serialVersionUID = 1L;
	
	private static final String MSG = "A qualidade da template não atingiu o grau de qualidade esperado.";
	
	@Override
	public String getMessage() {
		return MSG;
	}
}
