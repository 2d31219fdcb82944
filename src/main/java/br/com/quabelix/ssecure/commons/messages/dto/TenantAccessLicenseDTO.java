/*
 * Mutable per-tenant license settings: counts for access and REP devices, credentials, sensors,
 * cameras, self-service terminals, incident users, virtual lobbies and virtual credentials, plus
 * on/off flags for facial recognition and mandatory registration. It is built through the builder,
 * the setters or the no-arg constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OnOffType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class TenantAccessLicenseDTO {

    /**
     * All counts are boxed Integers, so an unset count stays null instead of zero.
     */
    private Integer licenceNumberAccessDevices;
    private Integer licenceNumberREPDevices;
    private Integer licenceNumberCredentials;
    private Integer licenceNumberSensors;
    private Integer licenceNumberCameras;
    private Integer licenceNumberSelfServiceTerminals;
    private Integer licenceNumberIncidentsUsers;
    private Integer licenceNumberVirtualLobbies;
    private OnOffType hasFacialRecognition;
    private Integer licenceNumberVirtualCredentials;
    private OnOffType registrationIsMandatory;
}
