package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One timeslot of a timeslot list; callers use it only as the element type.
 */
public class TimeslotSimpleDTO {
}
