/*
 * Carries one vehicle access event as a notification. The shared notification fields go to the
 * parent constructor, and this class keeps its own access, vehicle credential and person
 * credential values. The notification type is always set to VEHICLE_ACCESS here, so callers cannot
 * choose it. Fields are set once in the constructor and are only read afterwards, since the class
 * has no setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.CredentialFormat;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class VehicleAccessNotificationDTO extends NotificationDTO {

	/**
	 * Identifier of this access record, kept separate from the deviceId handed to the parent.
	 */
	private long id;
	private AccessType accessType;
	private AccessDirection accessDirection;
	/**
	 * The vehicle and the person each have their own credential format and card number pair,
	 * stored independently of each other.
	 */
	private CredentialFormat vehicleCredentialFormat;
	private String licensePlate;
	private long vehicleCardNumber;
	private long personId;
	private CredentialFormat personCredentialFormat;
	private long personCardNumber;

	public VehicleAccessNotificationDTO(
		long id,
		Date notificationDate,
		short timezoneOffset,
		AccessType accessType,
		AccessDirection accessDirection,
		NotificationStatus notificationStatus,
		long deviceId,
		CredentialFormat vehicleCredentialFormat,
		String licensePlate,
		long vehicleCardNumber,
		long personId,
		CredentialFormat personCredentialFormat,
		long personCardNumber) {
		// The parent takes its arguments in a different order from this constructor's list: device
		// first, then date, offset and status. Any change here must follow the parent signature.
		super(deviceId, notificationDate, timezoneOffset,notificationStatus, NotificationType.VEHICLE_ACCESS);
		this.id = id;
		this.accessType = accessType;
		this.accessDirection = accessDirection;
		this.vehicleCredentialFormat = vehicleCredentialFormat;
		this.licensePlate = licensePlate;
		this.vehicleCardNumber = vehicleCardNumber;
		this.personId = personId;
		this.personCredentialFormat = personCredentialFormat;
		this.personCardNumber = personCardNumber;
	}
	
	public long getId() {
		return id;
	}

	public AccessType getAccessType() {
		return accessType;
	}
	
	public AccessDirection getAccessDirection() {
		return accessDirection;
	}
	
	public CredentialFormat getVehicleCredentialFormat() {
		return vehicleCredentialFormat;
	}

	public String getLicensePlate() {
		return licensePlate;
	}
	
	public long getVehicleCardNumber() {
		return vehicleCardNumber;
	}
	
	public long getPersonId() {
		return personId;
	}
	
	public CredentialFormat getPersonCredentialFormat() {
		return personCredentialFormat;
	}
	
	public long getPersonCardNumber() {
		return personCardNumber;
	}

}
