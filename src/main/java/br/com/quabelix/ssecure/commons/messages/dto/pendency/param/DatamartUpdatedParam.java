/*
 * Immutable Param naming which kind of datamart object changed; toString builds one line from the
 * enum constant's name.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.DatamartObjectType;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class DatamartUpdatedParam implements Param {
    private final DatamartObjectType datamartObjectType;

    public DatamartUpdatedParam(DatamartObjectType datamartObjectType) {
        this.datamartObjectType = datamartObjectType;
    }

    public DatamartObjectType getDatamartObjectType() {
        return datamartObjectType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Param [ ");
        // name() is invoked directly, so the constructor argument must be non-null; a constant X
        // prints as "Param [ datamart objeto: X ]".
        sb.append("datamart objeto: ").append(datamartObjectType.name());
        sb.append(" ]");
        return sb.toString();
    }
}
