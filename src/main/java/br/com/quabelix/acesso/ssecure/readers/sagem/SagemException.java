package br.com.quabelix.acesso.ssecure.readers.sagem;

/**
 * Sagem reader failure carrying its code: a readers Error code or the SDK's return code.
 */
public class SagemException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public SagemException(int code, String message) {
		super(message);
		this.code = code;
	}

	public SagemException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
