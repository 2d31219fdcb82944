/*
 * Adds a group id to the term, page and page size that PagedSearchDTO holds, so a paged search
 * request also names a group.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import br.com.quabelix.ssecure.commons.messages.dto.PagedSearchDTO;
import lombok.Getter;

@Getter
public class GroupPagedSearchDTO extends PagedSearchDTO {
    private final long idGroup;

    public GroupPagedSearchDTO(String term, int page, int pageSize, long idGroup) {
        super(term, page, pageSize);
        this.idGroup = idGroup;
    }
}
