/*
 * Links an action to one output device, together with an action type and an action time. Unlike
 * its sibling DTOs it also has a no-args constructor, which leaves every field null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.enums.VirtualLobbyActionType;
import br.com.quabelix.ssecure.commons.messages.dto.device.BasicOutputDeviceDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
public class VirtualLobbyActionOutputDTO {

    private Long id;
    private BasicOutputDeviceDTO basicOutputDeviceDTO;
    private VirtualLobbyActionType actionType;
    private Integer actionTime;

}
