/*
 * Holds a user's full preference set: time zone, locale, a lobby role, a person id, an
 * organizational structure range map and numeric codes for user type, card technology, biometry
 * and the applying ranges. Every value comes in through the single constructor and is read back
 * through Lombok getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

import lombok.Getter;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

@Getter
public class UserAllPreferencesDTO {

	private LocalTimeZoneDTO localTimeZone = null;

	private LocaleDTO locale = null;
	
	private Integer userType = null;
	
	private Integer ddi = null;
	
	private BasicRoleDTO lobbyRole = null;
	
	private Integer cardTechnology = null;
	
	private Integer biometryFactory = null;
	
	private Integer applyingRangePhysicalLocation = null;
	
	private Integer applyingRangeRole = null;
	
	private Integer applyingRangeGroup = null;
	
	Map<BigInteger, Set<BigInteger>> organizationalStructureRange = null;

	private Long personId = null;

	/**
	 * The int and long parameters are boxed into wrapper fields, so those fields are never null
	 * after construction; only ddi and the object fields can be null. Passing a null Integer for
	 * an int parameter throws at the call site, during unboxing.
	 */
	public UserAllPreferencesDTO(LocalTimeZoneDTO localTimeZone, LocaleDTO locale,
			int userType, Integer ddi, BasicRoleDTO lobbyRole, int cardTechnology, int biometryFactory, 
			int applyingRangePhysicalLocation, int applyingRangeRole, int applyingRangeGroup, 
			Map<BigInteger, Set<BigInteger>> organizationalStructureRange, long personId) {
		this.localTimeZone = localTimeZone;
		this.locale = locale;
		this.userType = userType;
		this.ddi = ddi;
		this.lobbyRole = lobbyRole;
		this.cardTechnology = cardTechnology;
		this.biometryFactory = biometryFactory;
		this.applyingRangePhysicalLocation = applyingRangePhysicalLocation;
		this.applyingRangeRole = applyingRangeRole;
		this.applyingRangeGroup = applyingRangeGroup;
		this.organizationalStructureRange = organizationalStructureRange;
		this.personId = personId;
	}

}
