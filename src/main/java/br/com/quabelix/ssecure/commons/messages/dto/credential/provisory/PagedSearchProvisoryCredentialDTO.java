/*
 * Paged search request for provisory credentials: page and page size go to SimplePagedSearchDTO,
 * and this class adds a free-text term, a card number and an optional document type id.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

public class PagedSearchProvisoryCredentialDTO extends SimplePagedSearchDTO {
    private String term;
    /**
     * Primitive long, so it always holds a number; term and documentTypeId, being references, can
     * be null.
     */
    private long cardNumber;
    private Long documentTypeId;

    /**
     * @param page the page it will return
     * @param pageSize the max size of a page
     */
    public PagedSearchProvisoryCredentialDTO(int page, int pageSize, String term, long cardNumber, Long documentTypeId) {
        super(page, pageSize);
        this.term = term;
        this.cardNumber = cardNumber;
        this.documentTypeId = documentTypeId;
    }

    public String getTerm() {
        return term;
    }

    public long getCardNumber() {
        return cardNumber;
    }

    public Long getDocumentTypeId() {
        return documentTypeId;
    }
}
