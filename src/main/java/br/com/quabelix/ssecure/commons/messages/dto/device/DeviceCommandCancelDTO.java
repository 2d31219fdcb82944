/*
 * Carries a single nullable Long command id, fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.Getter;

@Getter
public class DeviceCommandCancelDTO {

    private final Long id;

    public DeviceCommandCancelDTO(Long id) {
        this.id = id;
    }
}
