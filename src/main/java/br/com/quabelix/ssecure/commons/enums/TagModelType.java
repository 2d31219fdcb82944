/*
 * Credential tag model: holder (the person's own) or provisory.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum TagModelType {
	HOLDER,
	PROVISORY;
}
