/*
 * Identifies one item to delete by its blueprint id and item id, both final once built.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class BlueprintItemDeleteDTO {

    private final Long blueprintId;
    private final Long itemId;

}
