/*
 * Carries an overall health status plus the list of checks behind it; both are read through
 * generated getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.healthcheck;

import br.com.quabelix.ssecure.commons.enums.HealthcheckStatus;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"status", "checks"})))
@Getter
public class HealthcheckDTO {

    private HealthcheckStatus status = null;
    // The constructor always assigns both fields, so these initial values are replaced by whatever
    // is passed, null included.
    private List<HealthcheckItemDTO> checks = new ArrayList<HealthcheckItemDTO>();

}
