package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * Holiday list of a timeslot list; callers only carry it.
 */
public class BasicHolidayListDTO {
}
