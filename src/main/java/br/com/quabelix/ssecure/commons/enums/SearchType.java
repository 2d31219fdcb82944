/*
 * How a search returns results: paged, trimmed for auto-complete, or without a limit on result
 * count.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum SearchType {
	PAGED,
	AUTO_COMPLETE,
	NO_RESULT_LIMIT;
}
