/*
 * Checked exception whose getMessage ignores any detail and always returns one fixed text.
 */
package br.com.quabelix.acesso.dll;

public class DeviceConnectionException extends Exception {
	
	private static final long serialVersionUID = 1L;
	private static final String MSG = "A leitora não está conectada ou o driver não está instalado.";
	
	@Override
	public String getMessage(){
		return MSG;
	}
	
}
