/*
 * Tenant state, blocked or active; unlike Situation, BLOCKED here is ordinal 0.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum TenantStatus {
	BLOCKED,
	ACTIVE;
}
