/*
 * Carries four in-use flags for tenant modules; any flag left unset on the builder stays false.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class TenantModulesUsageDTO {
    private boolean incidentsInUse;
    private boolean camerasInUse;
    private boolean virtualLobbiesInUse;
    private boolean selfServiceTerminalsInUse;
}
