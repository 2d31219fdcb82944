/*
 * Immutable description of a self-service terminal: its identity, location, property settings,
 * status, manufacturer and dispenser ports, built with Lombok's builder or all-args constructor.
 * Status is a Boolean and may be null, while useMultiplePorts is a primitive that the builder
 * leaves false unless it is set.
 */
package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import br.com.quabelix.ssecure.commons.enums.SelfServiceTerminalManufacturerType;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Builder
public class SelfServiceTerminalDTO {

    private final Long id;
    private final String name;
    private final SimplePhysicalLocationDTO physicalLocation;
    private final SelfServiceTerminalPropertyDTO selfServiceTerminalProperty;
    private final Boolean status;
    private final SelfServiceTerminalManufacturerType manufacturer;
    private final List<DispenserPortDTO> dispenserPorts;
    private final boolean useMultiplePorts;
}
