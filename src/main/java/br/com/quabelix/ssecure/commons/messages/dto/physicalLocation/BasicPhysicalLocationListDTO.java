/*
 * Wraps a list of BasicPhysicalLocationDTO; the constructor keeps the caller's reference and the
 * getter returns that same list, so null or later edits pass straight through.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.List;

public class BasicPhysicalLocationListDTO {

    private final List<BasicPhysicalLocationDTO> list;

    public BasicPhysicalLocationListDTO(List<BasicPhysicalLocationDTO> list) {
        this.list = list;
    }

    public List<BasicPhysicalLocationDTO> getList() {
        return list;
    }
}
