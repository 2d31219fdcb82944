/*
 * Work schedule with an id, a name, a start date as text and its list of periods, all fixed at
 * construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.Getter;

import java.util.List;

@Getter
public class WorkscheduleDTO {
	
    private final long id;
    /**
     * Stored as passed; final fixes only the reference, not the contents of the list.
     */
    private final List<PeriodWorkscheduleDTO> periods;
    private final String name;
    private final String dateInit;

    public WorkscheduleDTO(long id, List<PeriodWorkscheduleDTO> periods, String name, String dateInit) {
        this.id = id;
        this.periods = periods;
        this.name = name;
        this.dateInit = dateInit;
    }
    
}
