/*
 * Wraps a list of ClockInNotificationDTO in one object. The given list reference is stored as is,
 * so later changes to that list show through the getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.List;

public class NotificationClockInListDTO {

    private final List<ClockInNotificationDTO> notificationList;

    public NotificationClockInListDTO(List<ClockInNotificationDTO> dtoList) {
        this.notificationList = dtoList;
    }

    public List<ClockInNotificationDTO> getNotificationList() {
        return notificationList;
    }
}
