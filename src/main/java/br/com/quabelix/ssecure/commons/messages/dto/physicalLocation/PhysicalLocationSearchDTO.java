/*
 * Immutable search request holding a location id, an int filter code and a
 * PhysicalLocationRangeFilter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import br.com.quabelix.ssecure.commons.enums.PhysicalLocationRangeFilter;

import java.beans.ConstructorProperties;

public class PhysicalLocationSearchDTO {
    private final long id;

    private final int filter;

    private final PhysicalLocationRangeFilter rangeFilter;

    public long getId() {
        return this.id;
    }

    public int getFilter() {
        return this.filter;
    }

    public PhysicalLocationRangeFilter getRangeFilter() {
        return this.rangeFilter;
    }

    @ConstructorProperties({"id", "filter","rangeFilter"})
    public PhysicalLocationSearchDTO(long id, int filter, PhysicalLocationRangeFilter rangeFilter) {
        this.id = id;
        this.filter = filter;
        this.rangeFilter = rangeFilter;
    }

}
