/*
 * Carries a list of manager nodes, each heading its own module, reader and I/O tree; the list
 * passed in is stored without copying.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device.sdk;

import java.util.List;

public class ManagerCompositeDeviceListDTO {

    private final List<ManagerCompositeDeviceDTO> list;

    public ManagerCompositeDeviceListDTO(List<ManagerCompositeDeviceDTO> list) {
        this.list = list;
    }

    public List<ManagerCompositeDeviceDTO> getList() {
        return this.list;
    }
}
