/*
 * Units in which a validity period is measured: hours or days.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum ValidityTimeType {
	HOUR,
	DAY;
}
