/*
 * The kind of change a pending operation carries: exclusion, insertion or update.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PendencyOperation {
	EXCLUDE, INSERT, UPDATE
}
