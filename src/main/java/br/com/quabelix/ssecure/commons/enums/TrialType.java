/*
 * Trial-eligible products, each with a display name and a short acronym. The acronym lookup
 * returns an empty Optional when nothing matches, so callers decide how to handle unknown
 * products.
 */
package br.com.quabelix.ssecure.commons.enums;

import br.com.quabelix.ssecure.commons.exception.ValidationException;

import java.util.Optional;

public enum TrialType {
	INCIDENT_MANAGEMENT("Ronda senior X Gestão de Incidentes", "SAMGI"), 
	VIRTUAL_LOBBY("Ronda senior X Portaria Virtual", "SAMPV");
	
	/**
	 * Display name shown for the trial product.
	 */
	private String productName;
	/**
	 * Short code that external input is matched against in the acronym lookup.
	 */
	private String productAcronym;
	
	private TrialType(String name, String productAcronym) {
		this.productName = name;
		this.productAcronym = productAcronym;
	}
	
	public String getProductName() {
		return productName;
	}
	
	public String getProductAcronym() {
		return productAcronym;
	}
	
	/**
	 * Case-insensitive, so "sampv" finds VIRTUAL_LOBBY; a null acronym throws
	 * NullPointerException, because equalsIgnoreCase is called on the argument.
	 */
	public static Optional<TrialType> getTrialTypeFromProductAcronym(String productAcronym) throws ValidationException {
		for (TrialType trialType : values()) {
			if (productAcronym.equalsIgnoreCase(trialType.getProductAcronym())) {
				return Optional.of(trialType);
			}
		}
		
		return Optional.empty();
	}
}
