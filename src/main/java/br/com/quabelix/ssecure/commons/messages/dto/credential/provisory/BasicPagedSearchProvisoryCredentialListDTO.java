/*
 * Wraps a list of search result rows so they travel as one object; the list reference passed in is
 * stored and returned as is, so the caller shares it and a null stays null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import java.util.List;

public class BasicPagedSearchProvisoryCredentialListDTO {
    private List<BasicPagedSearchProvisoryCredentialDTO> provisoryCardList;

    public BasicPagedSearchProvisoryCredentialListDTO(final List<BasicPagedSearchProvisoryCredentialDTO> provisoryCardList ) {
        this.provisoryCardList = provisoryCardList;
    }

    public List<BasicPagedSearchProvisoryCredentialDTO> getProvisoryCardList() {
        return provisoryCardList;
    }
}
