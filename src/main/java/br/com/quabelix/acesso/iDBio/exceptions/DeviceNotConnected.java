/*
 * Checked exception for the fingerprint reader not being connected; getMessage returns a fixed
 * Portuguese text.
 */
package br.com.quabelix.acesso.iDBio.exceptions;

public class DeviceNotConnected extends Exception{
	
	private static final long serialVersionUID = 1L;
	
	private static final String MSG = "A leitora iDBio Pro não está conectada no computador.";
	
	@Override
	public String getMessage() {
		return MSG;
	}
}
