/*
 * Wraps a list of work schedules given to the constructor, read back through getWorkscheduleList.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.Getter;

import java.util.List;

@Getter
public class WorkscheduleListDTO {
	
	private final List<WorkscheduleDTO> workscheduleList;
	
	public WorkscheduleListDTO(List<WorkscheduleDTO> workscheduleList) {
		this.workscheduleList = workscheduleList;
	}

}
