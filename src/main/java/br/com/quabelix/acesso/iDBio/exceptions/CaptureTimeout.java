/*
 * Checked exception for a biometric capture that ran out of time; getMessage returns a fixed
 * Portuguese text.
 */
package br.com.quabelix.acesso.iDBio.exceptions;

public class CaptureTimeout extends Exception{
	
	private static final long serialVersionUID = 1L;
	
	private static final String MSG = "Estourou o tempo limite para a captura da biometria.";
	
	@Override
	public String getMessage() {
		return MSG;
	}
}
