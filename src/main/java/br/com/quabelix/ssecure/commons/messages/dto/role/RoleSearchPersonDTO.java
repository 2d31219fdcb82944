/*
 * Extends SimplePersonDTO with a person-role link id, start and end dates held as strings, and a
 * nullable integrated flag. The constructor hands the person fields to the superclass and stores
 * the four role fields here, and Lombok's @Getter generates their getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import br.com.quabelix.ssecure.commons.messages.dto.person.DocumentDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.EmailDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.PhoneDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;

import java.util.List;

import lombok.Getter;

@Getter
public class RoleSearchPersonDTO extends SimplePersonDTO {
	private long personRoleId;
	/**
	 * Dates stay as the strings received; nothing here parses or checks their format.
	 */
	private String startDate;
	private String endDate;
	private Boolean integrated;

	public RoleSearchPersonDTO(long id, String name, List<DocumentDTO> mandatoryDocuments, EmailDTO preferentialEmail,
			PhoneDTO preferentialPhone, long personRoleId, String startDate, String endDate,
			String lastFeedbackPollDate, Boolean useSelfServiceTerminal, 
			Boolean integrated) {
		super(id, name, mandatoryDocuments, preferentialEmail, preferentialPhone, lastFeedbackPollDate,
				useSelfServiceTerminal);
		this.personRoleId = personRoleId;
		this.startDate = startDate;
		this.endDate = endDate;
		this.integrated = integrated;
	}

	public Boolean isIntegrated() {
		return this.integrated;
	}
}
