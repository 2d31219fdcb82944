/*
 * Holds one named health check and its status, set through the constructor and read through
 * generated getters; either field may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.healthcheck;

import br.com.quabelix.ssecure.commons.enums.HealthcheckStatus;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.beans.ConstructorProperties;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"name", "status"})))
@Getter
public class HealthcheckItemDTO {

    private String name = null;

    private HealthcheckStatus status = null;

}
