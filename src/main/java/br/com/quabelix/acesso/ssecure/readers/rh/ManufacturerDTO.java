/*
 * Carries a biometric manufacturer, typed by the commons enum rather than the Swagger model,
 * together with a BiometricPurpose; @XmlRootElement lets JAXB bind it as a root element.
 */
package br.com.quabelix.acesso.ssecure.readers.rh;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ManufacturerDTO {

	private BiometricManufacturer manufacturer;
	private BiometricPurpose purpose;

	public BiometricManufacturer getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(BiometricManufacturer manufacturer) {
		this.manufacturer = manufacturer;
	}

	public BiometricPurpose getPurpose() {
		return purpose;
	}

	public void setPurpose(BiometricPurpose purpose) {
		this.purpose = purpose;
	}
}
