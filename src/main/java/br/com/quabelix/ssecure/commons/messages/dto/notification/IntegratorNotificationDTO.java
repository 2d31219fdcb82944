/*
 * Base for the integrator notification DTOs, holding device id, pendency id, a String date, status
 * and type. Each subclass passes its fixed type up through the single constructor. The class has
 * getters only.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.beans.ConstructorProperties;

public class IntegratorNotificationDTO{

    private long deviceId;
    private long pendencyId;
    /**
     * The date is kept as a String, not a Date, and no timezone offset is stored, so its format is
     * whatever the caller passes; nothing here parses or checks it.
     */
    private String notificationDate;
    private NotificationStatus notificationStatus;
    private NotificationType notificationType;

    public long getDeviceId() {
        return deviceId;
    }

    public long getPendencyId() {
        return pendencyId;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public NotificationStatus getNotificationStatus() {
        return notificationStatus;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    /**
     * These names must match the constructor parameters in order, so that libraries that read
     * java.beans.ConstructorProperties, such as Jackson, can build the object through this
     * constructor from named properties.
     */
    @ConstructorProperties({"deviceId","pendencyId", "notificationDate","notificationStatus","notificationType"})
    public IntegratorNotificationDTO(long deviceId, long pendencyId, String notificationDate, NotificationStatus notificationStatus,
                                     NotificationType notificationType) {
        this.deviceId = deviceId;
        this.pendencyId = pendencyId;
        this.notificationDate = notificationDate;
        this.notificationStatus = notificationStatus;
        this.notificationType = notificationType;
    }
}
