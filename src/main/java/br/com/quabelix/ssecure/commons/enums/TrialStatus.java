/*
 * Whether a trial is disabled or enabled, in that ordinal order.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum TrialStatus {
	DISABLE,
	ENABLE;
}
