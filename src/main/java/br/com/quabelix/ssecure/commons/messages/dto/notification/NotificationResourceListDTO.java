/*
 * Wraps a list of ResourceNotificationDTO in one object. The list reference is kept as passed, so
 * changes the caller makes to it afterwards are visible here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.List;

public class NotificationResourceListDTO {

    private final List<ResourceNotificationDTO> notificationList;

    public NotificationResourceListDTO(List<ResourceNotificationDTO> dtoList) {
        this.notificationList = dtoList;
    }

    public List<ResourceNotificationDTO> getNotificationList() {
        return notificationList;
    }
}
