/*
 * Wraps a list of EventNotificationDTO in one object. The given list reference is stored as is, so
 * later changes to that list show through the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.List;

public class NotificationEventListDTO {

    private final List<EventNotificationDTO> notificationList;

    public NotificationEventListDTO(List<EventNotificationDTO> dtoList) {
        this.notificationList = dtoList;
    }

    public List<EventNotificationDTO> getNotificationList() {
        return notificationList;
    }
}
