/*
 * Wraps a list of SimpleDeviceDTO and stores the caller's list itself, so later changes to that
 * list show through the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

import lombok.Getter;

@Getter
public class SimpleDeviceListDTO {
    private final List<SimpleDeviceDTO> simpleDeviceList;

    public SimpleDeviceListDTO(List<SimpleDeviceDTO> simpleDeviceList) {
        this.simpleDeviceList = simpleDeviceList;
    }
}
