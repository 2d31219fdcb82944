package br.com.quabelix.acesso.ssecure.readers.sagem;

/**
 * Text for the return codes of the Morpho SDK calls made by Sagem.
 */
public class SagemErrors {

	/** Return code of verifyMatch when the templates do not match. */
	private static final int NO_MATCH = -8;

	private SagemErrors() {
	}

	public static String getSDKErrorText(int code) {
		if (code == NO_MATCH) {
			return "As templates não correspondem (código " + code + ").";
		}
		return "Erro retornado pelo SDK da leitora (código " + code + ").";
	}
}
