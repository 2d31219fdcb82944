/*
 * Carries a blueprint image as raw bytes with the blueprint and physical location ids it concerns.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class BlueprintUploadDTO {

    private final Long blueprintId;

    private final Long physicalLocationId;

    /**
     * Array is stored as given, so later writes to it by the caller show through the getter.
     */
    private final byte[] image;

}
