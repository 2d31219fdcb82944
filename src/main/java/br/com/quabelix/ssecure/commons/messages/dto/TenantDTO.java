/*
 * Carries one tenant's settings, pendency limits, per-device licence caps, feature switches and
 * trials; it is built through the Lombok builder or all-args constructor and read through
 * generated getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.enums.TenantStatus;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class TenantDTO {
    private final long id;
    private final String name;
    /**
     * Boxed, so it can be null; primitive int fields left unset in the builder read as 0 instead.
     */
    private final Integer erpCode;
    private final String contractExpirationDate;
    private final String tenant;
    private final TenantStatus tenantStatus;
    private final String emailAdministration;
    private final int pendencyTimeOutInHours;
    private final int pendencyExecutionAttempts;
    private final int pendencyCleaningTimeoutInDays;
    private final int licenceNumberAccessDevices;
    private final int licenceNumberREPDevices;
    private final int licenceNumberCredentials;
    private final int licenceNumberSensors;
    private final int licenceNumberCameras;
    private final int licenceNumberSelfServiceTerminals;
    private final int licenceNumberIncidentsUsers;
    private final String tenantDomain;
    private final int licenceNumberVirtualLobbies;
    private final OnOffType hasFacialRecognition;
    private final int licenceFacialRecognition;
    private final int licenceNumberVirtualCredentials;
    private final OnOffType registrationIsMandatory;
    private final List<TrialDTO> trials;
    /**
     * The only non-final field; Lombok still includes it in the constructor and builder, and no
     * setter is generated.
     */
    private String usage;
    private final Integer licenceNumberLobbies;

}
