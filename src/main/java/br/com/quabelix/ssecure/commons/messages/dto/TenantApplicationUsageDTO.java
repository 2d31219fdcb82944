/*
 * Read-only pair of flags for the sam and gas applications. Flags left unset in the builder
 * default to false.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class TenantApplicationUsageDTO {
    private boolean sam;
    private boolean gas;
}
