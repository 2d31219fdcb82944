/*
 * Integrator-side counterpart of the card access notification, with the type fixed to ACCESS.
 * Because it extends IntegratorNotificationDTO, the date is a String, a pendencyId goes with the
 * device id, and there is no timezone offset. Card, person, access type and direction are set once
 * in the constructor and exposed only through getters. Unlike AccessNotificationDTO it defines no
 * toString.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

public class IntegratorAccessNotificationDTO extends IntegratorNotificationDTO {

    private final long cardId;
    private final long personId;
    private final AccessType accessType;
    private AccessDirection accessDirection;

    public IntegratorAccessNotificationDTO(long deviceId, long pendencyId, long personId, String notificationDate, NotificationStatus notificationStatus,
                                           long cardId, AccessType accessType, AccessDirection accessDirection) {
        super(deviceId, pendencyId, notificationDate, notificationStatus, NotificationType.ACCESS);
        this.cardId = cardId;
        this.personId = personId;
        this.accessType = accessType;
        this.accessDirection = accessDirection;
    }

    public long getCardId() {
        return cardId;
    }

    public long getPersonId() {
        return personId;
    }

    public AccessType getAccessType() {
        return accessType;
    }

    public AccessDirection getAccessDirection() {
        return accessDirection;
    }
}
