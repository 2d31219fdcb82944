package br.com.quabelix.acesso.ssecure.readers.suprema;

/**
 * Template read by the Suprema reader: the bytes the library wrote and their count.
 */
public class SupremaTemplate {

	private final byte[] templateData;

	private final int templateSize;

	public SupremaTemplate(byte[] templateData, int templateSize) {
		this.templateData = templateData;
		this.templateSize = templateSize;
	}

	public byte[] getTemplateData() {
		return templateData;
	}

	public int getTemplateSize() {
		return templateSize;
	}
}
