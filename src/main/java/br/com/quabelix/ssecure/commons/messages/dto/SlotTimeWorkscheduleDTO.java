package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * Slot time of a period work schedule; callers use it only as the element type.
 */
public class SlotTimeWorkscheduleDTO {
}
