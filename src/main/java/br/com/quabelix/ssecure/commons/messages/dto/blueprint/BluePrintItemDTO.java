/*
 * Base for items placed on a blueprint by latitude and longitude, extended by the camera, device
 * and physical location item types.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class BluePrintItemDTO {

    private Long id;

    private Long blueprintId;

    private Float latitude;

    private Float longitude;

    /**
     * Leaves blueprintId null for items created without a blueprint reference.
     */
    public BluePrintItemDTO(Long id, Float latitude, Float longitude) {
        this(id, null, latitude, longitude);
    }
}
