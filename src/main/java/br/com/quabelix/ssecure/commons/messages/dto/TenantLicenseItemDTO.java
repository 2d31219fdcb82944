/*
 * Holds one licensed item's allowed total next to how many are currently in use.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class TenantLicenseItemDTO {
    private final int licenseNumber;
    private final int inUseCount;
}
