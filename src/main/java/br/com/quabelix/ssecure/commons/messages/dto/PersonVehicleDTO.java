/*
 * Links one person to a vehicle by vehicle id, with a validity period whose start and expiration
 * dates are kept as unparsed strings. All fields are set once through the constructor and exposed
 * only through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;

public class PersonVehicleDTO {
	
	private long id;
	private SimplePersonDTO simplePersonDTO;
	private long vehicleId;
	/**
	 * No format, nor order against expirationDate, is checked here.
	 */
	private String initialDate;
	private String expirationDate;
	
	public PersonVehicleDTO(long id, SimplePersonDTO simplePersonDTO, long vehicleId, String initialDate,
			String expirationDate) {
		super();
		this.id = id;
		this.simplePersonDTO = simplePersonDTO;
		this.vehicleId = vehicleId;
		this.initialDate = initialDate;
		this.expirationDate = expirationDate;
	}
	public long getId() {
		return id;
	}
	public SimplePersonDTO getSimplePersonDTO() {
		return simplePersonDTO;
	}
	public long getVehicleId() {
		return vehicleId;
	}
	public String getInitialDate() {
		return initialDate;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	
}
