/*
 * Mutable bean describing a rejected access event: its time, an int event type, a text reject
 * reason, the reporting device, the presented card number and credential, the person id, and the
 * credential format and biometric manufacturer. It has only the default constructor, so callers
 * fill it through setters; primitive fields stay 0 and object fields stay null until set.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.enums.CredentialFormat;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;

import java.sql.Timestamp;

public class RejectedEventDTO {

	/**
	 * Timestamp is mutable and held by reference, so a caller that later changes the passed object
	 * changes this event too.
	 */
	private Timestamp datetime;
	private int eventType;
	private String rejectReason;
	private SimpleDeviceDTO device;
	/**
	 * Kept apart from credential; both are plain longs and no link between them is enforced here.
	 */
	private long cardNumber;
	private long credential;
	private long personId;	
	private CredentialFormat credentialFormat;
	private BiometricManufacturer biometricManufacturer;
	
	public Timestamp getDatetime() {
		return datetime;
	}
	public void setDatetime(Timestamp datetime) {
		this.datetime = datetime;
	}
	public int getEventType() {
		return eventType;
	}
	public void setEventType(int eventType) {
		this.eventType = eventType;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public SimpleDeviceDTO getDevice() {
		return device;
	}
	public void setDevice(SimpleDeviceDTO device) {
		this.device = device;
	}
	public long getCredential() {
		return credential;
	}
	public void setCredential(long credential) {
		this.credential = credential;
	}
	public long getPersonId() {
		return personId;
	}
	public CredentialFormat getCredentialFormat() {
		return credentialFormat;
	}
	public BiometricManufacturer getBiometricManufacturer() {
		return biometricManufacturer;
	}
	public void setPersonId(long personId) {
		this.personId = personId;
	}
	public void setCredentialFormat(CredentialFormat credentialFormat) {
		this.credentialFormat = credentialFormat;
	}
	public void setBiometricManufacturer(BiometricManufacturer biometricManufacturer) {
		this.biometricManufacturer = biometricManufacturer;
	}
	public long getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(long cardNumber) {
		this.cardNumber = cardNumber;
	}

}
