/*
 * Carries one real-time access notification; Lombok generates an all-arguments constructor and
 * getters but no setters, so the values are fixed once constructed.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Constructor parameters follow field order, and accessDate, personPhotoURL and personPhotoDate
 * are all Strings, so reordering those fields still compiles while mixing up the values.
 */
@AllArgsConstructor
@Getter
public class RealTimeAccessNotificationDTO {

    private String accessDate;
    private BasicPersonDTO person;
    private String personPhotoURL;
    private AccessType accessType;
    private AccessDirection readerDirection;
    private SimpleDeviceDTO device;
    private String personPhotoDate;
    private SimplePhysicalLocationDTO physicalLocation;
}
