/*
 * Wraps a list of virtual lobby DTOs in one message; the constructor keeps the caller's list
 * reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import java.util.List;

import lombok.Getter;

@Getter
public class VirtualLobbyListDTO {
    private final List<VirtualLobbyDTO> virtualLobbyList;

    public VirtualLobbyListDTO(List<VirtualLobbyDTO> virtualLobbyList) {
        this.virtualLobbyList = virtualLobbyList;
    }
}
