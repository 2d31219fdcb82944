/*
 * Carries one monitored access event as a read-only snapshot: every value is passed once through
 * the eleven-argument constructor and read back through getters, since the class declares no
 * setters. The nested person, device and location objects and the enum values are held exactly as
 * the caller gave them, so the class adds no defaults or checks of its own.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.enums.CredentialFormat;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class AccessMonitorationDTO {

    /**
     * The alarm date is kept as a String, so whatever format it carries is decided by the code
     * that builds this object; nothing here parses or validates it.
     */
    private String alarmDate;
    /**
     * Boxed Long, so a null credential is accepted and returned unchanged rather than turning into
     * zero.
     */
    private Long credential;
    private SimplePersonDTO person;
    private AccessType accessType;
    private SimplePhysicalLocationDTO physicalLocationDestiny;
    private SimpleDeviceDTO device;
    private SimplePhysicalLocationDTO devicePhysicalLocation;
    private CredentialFormat credentialFormat;
    private BiometricManufacturer biometricManufacturer;
    private NotificationStatus notificationStatus;
    private AccessDirection accessDirection;
    
    /**
     * Parameters follow the field order; physicalLocationDestiny and devicePhysicalLocation share
     * a type, so swapping those two arguments compiles silently and stores each location under the
     * other getter.
     */
    public AccessMonitorationDTO(String alarmDate, Long credential, SimplePersonDTO person, AccessType accessType, SimplePhysicalLocationDTO physicalLocationDestiny,
            SimpleDeviceDTO device, SimplePhysicalLocationDTO devicePhysicalLocation, CredentialFormat credentialFormat, BiometricManufacturer biometricManufacturer,
            NotificationStatus notificationStatus, AccessDirection accessDirection) {
        this.alarmDate = alarmDate;
        this.credential = credential;
        this.person = person;
        this.accessType = accessType;
        this.physicalLocationDestiny = physicalLocationDestiny;
        this.device = device;
        this.devicePhysicalLocation = devicePhysicalLocation;
        this.credentialFormat = credentialFormat;
        this.biometricManufacturer = biometricManufacturer;
        this.notificationStatus = notificationStatus;
        this.accessDirection = accessDirection;
    }


    /**
     * O tipo de acesso ({@link AccessType}).
     * 
     * @return o tipo de acesso
     */
    public AccessType getAccessType() {
        return accessType;
    }

    public String getAlarmDate() {
        return alarmDate;
    }

    public Long getCredential() {
        return credential;
    }

    public SimplePersonDTO getPerson() {
        return person;
    }

    public SimplePhysicalLocationDTO getPhysicalLocationDestiny() {
        return physicalLocationDestiny;
    }

    public SimpleDeviceDTO getDevice() {
        return device;
    }

    public SimplePhysicalLocationDTO getDevicePhysicalLocation() {
        return devicePhysicalLocation;
    }

    public CredentialFormat getCredentialFormat() {
        return credentialFormat;
    }

    public BiometricManufacturer getBiometricManufacturer() {
        return biometricManufacturer;
    }

    public NotificationStatus getNotificationStatus() {
        return notificationStatus;
    }

    public AccessDirection getAccessDirection() {
        return accessDirection;
    }
}
