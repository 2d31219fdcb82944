package br.com.quabelix.acesso.ssecure.readers.rh;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Biometric template in Base64 (or Nitgen text FIR) with its manufacturer and the reader's result
 * code. template2 is the second template given for identification.
 */
@XmlRootElement
public class BiometricDTO {

	private BiometricManufacturer manufacturer;
	private String template;
	private String template2;
	private int code;

	public BiometricManufacturer getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(BiometricManufacturer manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getTemplate2() {
		return template2;
	}

	public void setTemplate2(String template2) {
		this.template2 = template2;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
}
