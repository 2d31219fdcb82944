/*
 * Groups a limit-and-usage pair for each licensed resource type of a tenant, such as sensors or
 * cameras; any item the builder leaves unset stays null, so readers should check it before reading
 * its counts.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class TenantLicenseInfoDTO {
    private final TenantLicenseItemDTO readersFromAccessDevice;
    private final TenantLicenseItemDTO readersFromREP;
    private final TenantLicenseItemDTO credential;
    private final TenantLicenseItemDTO sensor;
    private final TenantLicenseItemDTO camera;
    private final TenantLicenseItemDTO selfServiceTerminal;
    private final TenantLicenseItemDTO incidentsUser;
    private final TenantLicenseItemDTO virtualLobbie;
    private final TenantLicenseItemDTO facialRecognition;
    private final TenantLicenseItemDTO virtualCredential;
}
