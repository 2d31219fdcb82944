/*
 * Wraps a list of PersonEventNotificationDTO in one object. The list reference is kept as passed,
 * so changes the caller makes to it afterwards are visible here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.List;

public class NotificationPersonEventListDTO {

    private final List<PersonEventNotificationDTO> notificationList;

    public NotificationPersonEventListDTO(List<PersonEventNotificationDTO> dtoList) {
        this.notificationList = dtoList;
    }

    public List<PersonEventNotificationDTO> getNotificationList() {
        return notificationList;
    }
}
