/*
 * Carries one access event reported by a device. The shared device, date, timezone offset and
 * status fields live in NotificationDTO, and this subclass adds card, person, access type and
 * direction. The constructor fixes the notification type to ACCESS, so callers never choose it.
 * toString builds a one-line log description from the inherited getters and the local fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class AccessNotificationDTO extends NotificationDTO {

    private final long cardId;
    private final long personId;
    private final AccessType accessType;
    /**
     * Unlike the other fields this one is not final, but no method here reassigns it after
     * construction.
     */
    private AccessDirection accessDirection;


    /**
     * Parameter order differs from the super constructor: personId comes second, and the card,
     * access type and direction come after notificationStatus.
     */
    public AccessNotificationDTO(long deviceId, long personId, Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus,
                                 long cardId, AccessType accessType, AccessDirection accessDirection) {
        super(deviceId, notificationDate, timezoneOffset, notificationStatus, NotificationType.ACCESS);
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Acesso [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        // name() is called on the status, access type and direction, so toString needs all three
        // to be non-null or it throws NullPointerException.
        sb.append(", status: ").append(getNotificationStatus().name());
        sb.append(", cartão: ").append(cardId);
        sb.append(", tipo acesso: ").append(accessType.name());
        sb.append(", direção acesso: ").append(accessDirection.name());
        sb.append(", pessoa: ").append(personId);
        sb.append(" ]");

        return sb.toString();
    }
}
