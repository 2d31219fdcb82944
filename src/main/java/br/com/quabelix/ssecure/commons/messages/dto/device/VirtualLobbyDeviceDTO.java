/*
 * Mutable record pairing an id with a device summary, a call generation type and a virtual lobby
 * action; Lombok adds getters, setters, a builder and both constructors.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.CallGenerationType;
import br.com.quabelix.ssecure.commons.messages.dto.virtuallobby.VirtualLobbyActionDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VirtualLobbyDeviceDTO {

    private long id;
    private SimpleDeviceDTO device;
    private CallGenerationType callGenerationType;
    private VirtualLobbyActionDTO action;
}
