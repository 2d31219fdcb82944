/*
 * Holds a mutable location summary for monitoring. All five values are set through the
 * constructor, whose property names follow field order, and can then be changed through setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.monitoring;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "name", "hasValidRange", "blueprintId", "maxCapacity"})))
public class MonitoringPhysicalLocationDTO {
    private Long id;
    private String name;
    private boolean hasValidRange;
    private Long blueprintId;
	private Integer maxCapacity;

}
