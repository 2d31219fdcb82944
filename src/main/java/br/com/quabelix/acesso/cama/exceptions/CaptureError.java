package br.com.quabelix.acesso.cama.exceptions;

/**
 * Exceção de Erro ao capturar a digital na leitora de digitais CAMA.
 *
 */
public class CaptureError extends Exception {

	private static final long serialVersionUID = 1L;

	private static final String MSG = "Erro ao capturar a imagem do dedo.";

	@Override
	public String getMessage() {
		return MSG;
	}	
}
