/*
 * Immutable record of a property with a boxed id that may be null, a company name, an address and
 * three string identifier fields, all stored as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class PropertyREPDTO {

	private final Long id;
	private final String companyName;
	/**
	 * No formatting or validation is applied to cnpj, cpf or cei; they pass through unchanged.
	 */
	private final String cnpj;
	private final String cpf;
	private final String cei;
	private final String address;

	public PropertyREPDTO(Long id, String companyName, String cnpj, String cpf, String cei, String address) {
		this.id = id;
		this.companyName = companyName;
		this.cnpj = cnpj;
		this.cpf = cpf;
		this.cei = cei;
		this.address = address;
	}

	public Long getId() {
		return id;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public String getCei() {
		return cei;
	}

	public String getAddress() {
		return address;
	}

}
