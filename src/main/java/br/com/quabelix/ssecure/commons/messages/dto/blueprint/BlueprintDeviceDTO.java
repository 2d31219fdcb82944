/*
 * Blueprint item that adds a device reference to the inherited id, optional blueprintId and
 * coordinates.
 */
package br.com.quabelix.ssecure.commons.messages.dto.blueprint;

import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;

public class BlueprintDeviceDTO extends BluePrintItemDTO {

    private final SimpleDeviceDTO device;

    public BlueprintDeviceDTO(Long id, Long blueprintId, Float latitude, Float longitude, SimpleDeviceDTO device) {
        super(id, blueprintId, latitude, longitude);
        this.device = device;
    }

    /**
     * Short form for items with no blueprint reference; passes null as blueprintId to the full
     * constructor.
     */
    public BlueprintDeviceDTO(Long id, Float latitude, Float longitude, SimpleDeviceDTO device) {
        this(id, null, latitude, longitude, device);
    }

    public SimpleDeviceDTO getDevice() {
        return device;
    }
}
