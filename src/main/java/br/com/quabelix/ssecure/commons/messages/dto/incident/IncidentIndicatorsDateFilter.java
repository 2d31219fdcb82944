/*
 * Holds start and end bounds as strings for filtering incident indicators; presence, format and
 * order are not checked here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"startingAt", "endingAt"})))
@Getter
@Builder
public class IncidentIndicatorsDateFilter {

    private String startingAt;

    private String endingAt;

}
