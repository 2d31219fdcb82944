/*
 * Reports a managed device's state: the device, its physical location, its communication status,
 * whether it is alarmed and whether it has a valid range.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.DeviceCommunicationStatus;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
public class ManagerDeviceStatusDTO {
    private SimpleDeviceDTO device;
    private SimplePhysicalLocationDTO physicalLocation;
    private DeviceCommunicationStatus communicationStatus;
    
    /**
     * Lombok drops the is prefix for this boolean, so the accessors are isAlarmed() and
     * setAlarmed(); it is the only field that can change after construction.
     */
    @Setter
    private boolean isAlarmed;
    /**
     * The generated getter is suppressed, and the hand-written hasValidRange() below reads this
     * field instead.
     */
    @Getter(AccessLevel.NONE)
    private boolean hasValidRange;

    public ManagerDeviceStatusDTO(SimpleDeviceDTO device, SimplePhysicalLocationDTO physicalLocation, DeviceCommunicationStatus communicationStatus, boolean isAlarmed, boolean hasValidRange) {
        this.device = device;
        this.physicalLocation = physicalLocation;
        this.communicationStatus = communicationStatus;
        this.isAlarmed = isAlarmed;
        this.hasValidRange = hasValidRange;
    }

    public boolean hasValidRange() {
        return hasValidRange;
    }
}
