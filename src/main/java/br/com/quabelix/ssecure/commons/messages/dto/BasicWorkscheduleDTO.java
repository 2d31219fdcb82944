package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One work schedule of a work schedule list; callers use it only as the element type.
 */
public class BasicWorkscheduleDTO {
}
