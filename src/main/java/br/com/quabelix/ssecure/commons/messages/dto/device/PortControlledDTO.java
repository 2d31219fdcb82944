/*
 * Holds the communication settings of a controlled port: the port number, the communication mode,
 * the transmit and receive driver delays, and four timeouts. The constructor sets the values once
 * and the getters read them back. There are no setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

public class PortControlledDTO {
	/**
	 * All fields use wrapper types, so each one may be null. The constructor's arguments always
	 * replace these null initializers.
	 */
	private Long id = null;
	private Integer port = null;
	private Integer communicationMode = null;
	private Integer delayDriverTXD = null;
	private Integer delayDriverRXD = null;
	private Integer timeoutReceipt = null;
	private Integer timeoutResponse = null;
	private Integer timeoutEvents = null;
	private Integer timeoutEventsOffLine = null;

	/**
	 * Arguments are stored in the order given without any checks. Because most parameters are
	 * Integer, swapping two of them would still compile.
	 */
	public PortControlledDTO(Long id, Integer port, Integer communicationMode, Integer delayDriverTXD,
			Integer delayDriverRXD, Integer timeoutReceipt, Integer timeoutResponse, Integer timeoutEvents,
			Integer timeoutEventsOffLine) {
		this.id = id;
		this.port = port;
		this.communicationMode = communicationMode;
		this.delayDriverTXD = delayDriverTXD;
		this.delayDriverRXD = delayDriverRXD;
		this.timeoutReceipt = timeoutReceipt;
		this.timeoutResponse = timeoutResponse;
		this.timeoutEvents = timeoutEvents;
		this.timeoutEventsOffLine = timeoutEventsOffLine;
	}

	public Long getId() {
		return id;
	}

	public Integer getPort() {
		return port;
	}

	public Integer getCommunicationMode() {
		return communicationMode;
	}

	public Integer getDelayDriverTXD() {
		return delayDriverTXD;
	}

	public Integer getDelayDriverRXD() {
		return delayDriverRXD;
	}

	public Integer getTimeoutReceipt() {
		return timeoutReceipt;
	}

	public Integer getTimeoutResponse() {
		return timeoutResponse;
	}

	public Integer getTimeoutEvents() {
		return timeoutEvents;
	}

	public Integer getTimeoutEventsOffLine() {
		return timeoutEventsOffLine;
	}
}
