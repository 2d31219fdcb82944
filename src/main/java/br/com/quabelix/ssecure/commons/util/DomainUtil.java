package br.com.quabelix.ssecure.commons.util;

public class DomainUtil {

	/**
	 * Valor a ser utilizado quando está sendo recuperada a página atual num camada de domínio.
	 * Na camada de aplição, o número da página é base 0.
	 */
	public static final int PAGE_NUMBER_ADAPTER = 1;

}
