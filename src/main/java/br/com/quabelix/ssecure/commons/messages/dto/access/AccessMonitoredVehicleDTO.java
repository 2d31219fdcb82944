/*
 * Holds one vehicle access event in final fields, with Lombok generating the constructor and the
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.enums.CredentialFormat;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok orders the constructor parameters by field declaration, so reordering fields changes the
 * signature; accessDate, vehicleCredential and vehicleLicensePlate are all Strings, so such a
 * change would still compile while shifting values.
 */
@AllArgsConstructor
@Getter
public class AccessMonitoredVehicleDTO {
    private final String accessDate;
    private final CredentialFormat personCredentialFormat;
    private final AccessType accessType;
    private final Long personCardNumber;
    private final SimplePersonDTO person;
    private final BiometricManufacturer biometricManufacturer;
    private final String vehicleCredential;
    private final String vehicleLicensePlate;
    private final SimpleDeviceDTO device;
    private final SimplePhysicalLocationDTO physicalLocationDestiny;
}
