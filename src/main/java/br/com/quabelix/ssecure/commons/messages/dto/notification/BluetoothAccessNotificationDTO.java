/*
 * Carries an access notification tied to a credential id rather than a card. It reuses
 * NotificationDTO with the type fixed to ACCESS, so it shares that type with the card-based access
 * notifications. It adds an access type but no direction or person. toString produces the same
 * "Acesso" log format as the card variant, without card, direction or person.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class BluetoothAccessNotificationDTO extends NotificationDTO {

    /**
     * This id is a boxed Long, so unlike the primitive ids it may be null; toString never prints
     * it.
     */
    private final Long credentialId;
    private final AccessType accessType;

    public BluetoothAccessNotificationDTO(Long credentialId, AccessType accessType, long deviceId, Date notificationDate, short timezoneOffset,
                                          NotificationStatus notificationStatus) {
        super(deviceId, notificationDate, timezoneOffset, notificationStatus, NotificationType.ACCESS);
        this.credentialId = credentialId;
        this.accessType = accessType;
    }

    public Long getCredentialId() {
        return credentialId;
    }

    public AccessType getAccessType() {
        return accessType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Acesso [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        sb.append(", status: ").append(getNotificationStatus().name());
        sb.append(", tipo acesso: ").append(accessType.name());
        sb.append(" ]");

        return sb.toString();
    }
}
