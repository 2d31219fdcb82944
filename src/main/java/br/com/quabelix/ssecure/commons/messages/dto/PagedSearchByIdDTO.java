/*
 * Paged search keyed by a boxed id, so the id may be null; paging goes to the parent class.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class PagedSearchByIdDTO extends SimplePagedSearchDTO {
	
	private final Long id;

	public PagedSearchByIdDTO(Long id, int page, int pageSize) {
		super(page, pageSize);
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
