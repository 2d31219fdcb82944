/*
 * Base class for the device-side notification DTOs, holding device id, date, timezone offset,
 * status and type. All five fields are final and set only in the constructor. Subclasses pass a
 * fixed NotificationType up, and their toString methods read these values through the getters
 * here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class NotificationDTO {

    private final long deviceId;
    /**
     * The Date reference is stored and returned as given, so a caller that mutates that Date
     * changes this notification too.
     */
    private final Date notificationDate;
    private final short timezoneOffset;
    private final NotificationStatus notificationStatus;
    private final NotificationType notificationType;


    public NotificationDTO(long deviceId, Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus,
                           NotificationType notificationType) {
        this.deviceId = deviceId;
        this.notificationDate = notificationDate;
        this.timezoneOffset = timezoneOffset;
        this.notificationStatus = notificationStatus;
        this.notificationType = notificationType;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public Date getNotificationDate() {
        return notificationDate;
    }


    public short getTimezoneOffset() {
        return timezoneOffset;
    }

    public NotificationStatus getNotificationStatus() {
        return notificationStatus;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

}
