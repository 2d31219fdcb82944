/*
 * Immutable description of one work-schedule period: an id, the weekday it applies to as an int,
 * and its list of time slots.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class PeriodWorkscheduleDTO {

	private final long id;
	private final List<SlotTimeWorkscheduleDTO> slotTimes;
	private final int weekDay;

	/**
	 * The slot list is stored by reference, so later changes by the caller show through
	 * getSlotTimes.
	 */
	public PeriodWorkscheduleDTO(long id, List<SlotTimeWorkscheduleDTO> slotTimes, int weekDay) {
		this.id = id;
		this.slotTimes = slotTimes;
		this.weekDay = weekDay;
	}

	public long getId() {
		return id;
	}

	public List<SlotTimeWorkscheduleDTO> getSlotTimes() {
		return slotTimes;
	}

	public int getWeekDay() {
		return weekDay;
	}

}
