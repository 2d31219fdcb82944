/*
 * Wraps a list of AlarmNotificationDTO in one object. The list reference is kept as passed, so
 * changes the caller makes to it afterwards are visible here.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.List;

public class NotificationAlarmListDTO {

    private final List<AlarmNotificationDTO> alarmNotificationList;

    public NotificationAlarmListDTO(List<AlarmNotificationDTO> dtoList) {
        this.alarmNotificationList = dtoList;
    }

    public List<AlarmNotificationDTO> getAlarmNotificationList() {
        return alarmNotificationList;
    }
}
