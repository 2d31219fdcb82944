/*
 * Records one clocking event: its id, the person and their pis and nsr numbers, the reader device,
 * the access date as a string, a reason id and the physical location. All fields are final and set
 * once, positionally, by the all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class ClockingDTO {
    private final long id;
    private final SimplePersonDTO person;
    private final long pis;
    private final long nsr;
    private final SimpleDeviceDTO reader;
    private final String accessDate;
    private final Integer reasonId;
    private final SimplePhysicalLocationDTO physicalLocation;
}
