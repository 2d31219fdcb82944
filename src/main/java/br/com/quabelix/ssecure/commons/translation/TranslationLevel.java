/*
 * Names the scope a translated message belongs to: global, domain or service.
 */
package br.com.quabelix.ssecure.commons.translation;

public enum TranslationLevel {
	GLOBAL,
	DOMAIN,
	SERVICE
}
