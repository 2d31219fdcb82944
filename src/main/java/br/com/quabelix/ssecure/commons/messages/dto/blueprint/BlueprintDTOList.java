/*
 * Wraps a list of blueprints in one object; the list is stored and returned by reference without
 * copying.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import java.util.List;

public class BlueprintDTOList {

    private final List<BlueprintDTO> blueprintDTOList;

    public BlueprintDTOList(List<BlueprintDTO> blueprintDTOList) {
        this.blueprintDTOList = blueprintDTOList;
    }

    public List<BlueprintDTO> getBlueprintDTOList() {
        return blueprintDTOList;
    }
}
