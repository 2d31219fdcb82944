package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One range of an access credit range list; callers use it only as the element type of that list.
 */
public class AccessCreditRangeDTO {
}
