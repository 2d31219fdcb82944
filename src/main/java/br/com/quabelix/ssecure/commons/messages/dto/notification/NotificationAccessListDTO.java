/*
 * Wraps a list of AccessNotificationDTO in one object. The given list reference is stored as is,
 * so later changes to that list show through the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.List;

public class NotificationAccessListDTO {

    private final List<AccessNotificationDTO> notificationList;

    public NotificationAccessListDTO(List<AccessNotificationDTO> dtoList) {
        this.notificationList = dtoList;
    }

    public List<AccessNotificationDTO> getNotificationList() {
        return notificationList;
    }
}
