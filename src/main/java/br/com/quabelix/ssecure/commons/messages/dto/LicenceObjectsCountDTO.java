/*
 * Carries counts of licensed object kinds, with readers counted separately for access devices and
 * REP; Lombok gives a builder, where unset counts default to zero, plus a constructor and getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class LicenceObjectsCountDTO {
    private final int cameraCount;
    private final int readerFromAccessDeviceCount;
    private final int readerFromREPCount;
    private final int inputCount;
    private final int credentialCount;
    private final int selfServiceTerminalCount;
    private final int incidentsUsersCount;
    private final int virtualLobbyCount;
    private final int virtualCredentialCount;
    private final int lobbyCount;
}
