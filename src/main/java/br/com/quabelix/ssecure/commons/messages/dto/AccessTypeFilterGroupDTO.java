/*
 * Selects which access records a filter keeps: all, denied or valid.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public enum AccessTypeFilterGroupDTO {
	ALL,
	ACCESS_DENIED,
	ACCESS_VALID
}
