/*
 * Operations for updating a person on a REP: add a card, remove a card, or remove the person.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum UpdatePersonREPOperation {

	INCLUDE_CARD,
	EXCLUDE_CARD,
	EXCLUDE_PERSON;
	
}
