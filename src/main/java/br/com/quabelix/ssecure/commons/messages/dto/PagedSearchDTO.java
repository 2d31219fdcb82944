/*
 * Paged search carrying an optional free-text term, with a minimum length check on that term.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import com.google.common.base.Strings;

public class PagedSearchDTO extends SimplePagedSearchDTO {

	private final static int TERM_MIN_LENGTH = 3;

	private final String term;

	public PagedSearchDTO(String term, final int page, final int pageSize) {
		super(page, pageSize);
		this.term = term;
	}

	/**
	 * A null or empty term counts as valid, meaning no filter; only a non-empty term shorter than
	 * three characters, such as "ab", is invalid.
	 */
	public boolean isInvalidTerm() {
		return !Strings.isNullOrEmpty(this.term) && this.term.length() < TERM_MIN_LENGTH;
	}

	public String getTerm() {
		return term;
	}
}
