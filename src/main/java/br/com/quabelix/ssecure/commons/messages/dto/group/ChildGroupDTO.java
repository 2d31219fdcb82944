/*
 * Describes a child group by the id and name kept in BasicGroupDTO, plus a valid-range flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import br.com.quabelix.ssecure.commons.messages.dto.BasicGroupDTO;

public class ChildGroupDTO extends BasicGroupDTO {
    private final boolean hasValidRange;

    public ChildGroupDTO(long id, String name, boolean hasValidRange) {
        super(id, name);
        this.hasValidRange = hasValidRange;
    }

    /**
     * Hand-written accessor, since this class has no Lombok getter.
     */
    public boolean hasValidRange() { return hasValidRange; }
}
