/*
 * Immutable Param carrying the data for one person update: the operation, the card number and
 * technology, the person's id, name and pis, the biometric status and validation, and a list of
 * biometry records. The full constructor sets every field. The shorter one delegates with
 * biometricValidation and biometryList set to null, so callers who use it get null from those two
 * getters. toString uses string concatenation, which prints any null field as "null".
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.BiometricStatus;
import br.com.quabelix.ssecure.commons.enums.BiometricValidation;
import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.enums.UpdatePersonREPOperation;
import br.com.quabelix.ssecure.commons.messages.dto.Param;
import br.com.quabelix.ssecure.commons.messages.dto.biometry.BiometryToDeviceDTO;

import java.util.List;

public class UpdatePersonREPParam implements Param {
	private final UpdatePersonREPOperation operation;
	/**
	 * cardNumber, personId and pis are primitive longs, so they always hold a number, while the
	 * enums, the name and the list may be null.
	 */
	private final long cardNumber;
	private final CardTechnology cardTechnology;
	private final long personId;
	private final String personName;
	private final long pis;
	private final BiometricStatus biometricStatus;
	private final BiometricValidation biometricValidation;
	private final List<BiometryToDeviceDTO> biometryList;

    public UpdatePersonREPParam(UpdatePersonREPOperation operation, long cardNumber, CardTechnology cardTechnology,
			long personId, String personName, long pis, BiometricStatus biometricStatus,
			BiometricValidation biometricValidation, List<BiometryToDeviceDTO> biometryList) {	
		this.operation = operation;
		this.cardNumber = cardNumber;
		this.cardTechnology = cardTechnology;
		this.personId = personId;
		this.personName = personName;
		this.pis = pis;
		this.biometricStatus = biometricStatus;
		this.biometricValidation = biometricValidation;
		this.biometryList = biometryList;
    }

	public UpdatePersonREPParam(UpdatePersonREPOperation operation, long cardNumber, CardTechnology cardTechnology,
			long personId, String personName, long pis, BiometricStatus biometricStatus) {
		// Delegates to the full constructor, so every field is assigned in one place; the two
		// trailing nulls are the only defaults applied.
		this(operation, cardNumber, cardTechnology, personId, personName, pis, biometricStatus, null, null);
	}

	public UpdatePersonREPOperation getOperation() {
		return operation;
	}

	public long getCardNumber() {
		return cardNumber;
	}

	public CardTechnology getCardTechnology() {
		return cardTechnology;
	}

	public long getPersonId() {
		return personId;
	}

	public String getPersonName() {
		return personName;
	}

	public long getPis() {
		return pis;
	}

	public BiometricStatus getBiometricStatus() {
		return biometricStatus;
	}

	public BiometricValidation getBiometricValidation() {
		return biometricValidation;
	}

	public List<BiometryToDeviceDTO> getBiometryList() {
		return biometryList;
	}

	@Override
	public String toString() {
		// Unlike the other params here, the output starts with the class name and lists fields as
		// name=value pairs.
		return "UpdatePersonREPParam [operation=" + operation + ", cardNumber=" + cardNumber + ", cardTechnology="
				+ cardTechnology + ", personId=" + personId + ", personName=" + personName + ", pis=" + pis
				+ ", biometricStatus=" + biometricStatus + ", biometricValidation=" + biometricValidation
				+ ", biometryList=" + biometryList + "]";
	}
}
