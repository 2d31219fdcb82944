/*
 * Pairs a virtual lobby id with its device entries; the generated constructor stores the given
 * list reference directly.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.device.VirtualLobbyDeviceDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class VirtualLobbyDeviceListDTO {
    private final Long virtualLobbyId;
    private final List<VirtualLobbyDeviceDTO> deviceList;
}
