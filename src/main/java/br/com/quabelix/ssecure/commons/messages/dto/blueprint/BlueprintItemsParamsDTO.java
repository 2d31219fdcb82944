/*
 * Pairs a blueprint id with an operation mode, built through the Lombok builder; both fields are
 * final, and either stays null if the builder never sets it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import br.com.quabelix.ssecure.commons.enums.BlueprintOperationMode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class BlueprintItemsParamsDTO {

    private final Long blueprintId;
    private final BlueprintOperationMode operationMode;

}
