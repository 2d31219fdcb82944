/*
 * Carries three access counters, granted, denied and rejected, built by the builder or by the
 * named-parameter constructor; counters a builder leaves unset stay at zero.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties(
        {"grantedAccessCount", "deniedAccessCount", "rejectedAccessCount"})))
@Getter
@Builder
public class AnalyticsAccessCountDTO {

    private long grantedAccessCount;

    private long deniedAccessCount;

    private long rejectedAccessCount;

}
