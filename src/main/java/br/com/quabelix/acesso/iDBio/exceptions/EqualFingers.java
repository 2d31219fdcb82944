/*
 * Checked exception for when the primary and secondary fingerprints come from one finger;
 * getMessage returns a fixed text.
 */
package br.com.quabelix.acesso.iDBio.exceptions;

public class EqualFingers extends Exception{
	
	private static final long serialVersionUID = 1L;
	
	private static final String MSG = "A digital principal e secundária são do mesmo dedo.";
	
	@Override
	public String getMessage() {
		return MSG;
	}
}
