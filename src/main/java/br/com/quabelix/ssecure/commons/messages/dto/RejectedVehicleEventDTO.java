/*
 * Immutable record of a rejected vehicle access event. It carries when and where it happened
 * (timestamp, an int timezone offset, the reporting device, the access direction), an int event
 * type, an int reject reason and the notification status. It also holds two credentials: the
 * vehicle's card number with its format and license plate, and a person's card number with its
 * format and the person id. Everything is set in the thirteen-parameter constructor and only read
 * back through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.CredentialFormat;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;

import java.sql.Timestamp;

public class RejectedVehicleEventDTO {

	private Timestamp datetime;
	private int timezoneOffset;
	private int eventType;
	private AccessDirection accessDirection;
	private NotificationStatus notificationStatus;
	/**
	 * Unlike RejectedEventDTO, the reject reason here is an int code rather than text.
	 */
	private int rejectReason;
	private SimpleDeviceDTO device;
	private CredentialFormat vehicleCredentialFormat;
	private long vehicleCardNumber;
	private String licensePlate;
	private CredentialFormat personCredentialFormat;
	private long personCardNumber;
	private long personId;

	/**
	 * Arguments are positional and several share a type: three ints, three longs for the two card
	 * numbers and the person id, and two CredentialFormat values. Swapping any of them still
	 * compiles, so call sites must keep this order.
	 */
	public RejectedVehicleEventDTO(Timestamp datetime, int timezoneOffset, int eventType, AccessDirection accessDirection,
			NotificationStatus notificationStatus, int rejectReason, SimpleDeviceDTO device,
			CredentialFormat vehicleCredentialFormat, long vehicleCardNumber, String licensePlate, CredentialFormat personCredentialFormat,
			long personCardNumber, long personId) {
		super();
		this.datetime = datetime;
		this.timezoneOffset = timezoneOffset;
		this.eventType = eventType;
		this.accessDirection = accessDirection;
		this.notificationStatus = notificationStatus;
		this.rejectReason = rejectReason;
		this.device = device;
		this.vehicleCredentialFormat = vehicleCredentialFormat;
		this.vehicleCardNumber = vehicleCardNumber;
		this.licensePlate = licensePlate;
		this.personCredentialFormat = personCredentialFormat;
		this.personCardNumber = personCardNumber;
		this.personId = personId;
	}

	public Timestamp getDatetime() {
		return datetime;
	}

	public int getTimezoneOffset() {
		return timezoneOffset;
	}

	public int getEventType() {
		return eventType;
	}

	public AccessDirection getAccessDirection() {
		return accessDirection;
	}

	public NotificationStatus getNotificationStatus() {
		return notificationStatus;
	}

	public int getRejectReason() {
		return rejectReason;
	}

	public SimpleDeviceDTO getDevice() {
		return device;
	}

	public CredentialFormat getVehicleCredentialFormat() {
		return vehicleCredentialFormat;
	}

	public long getVehicleCardNumber() {
		return vehicleCardNumber;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public CredentialFormat getPersonCredentialFormat() {
		return personCredentialFormat;
	}

	public long getPersonCardNumber() {
		return personCardNumber;
	}

	public long getPersonId() {
		return personId;
	}

}
