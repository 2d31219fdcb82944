/*
 * Integrator-side event notification, with the type fixed to EVENT. It takes
 * IntegratorNotificationDTO's device, pendency, String date and status, plus an EventParam holding
 * the event details. The param is set only in the constructor, since this class has no setter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;
import br.com.quabelix.ssecure.commons.messages.dto.notification.param.EventParam;

public class IntegratorEventNotificationDTO extends IntegratorNotificationDTO {

    private EventParam eventParam;

    public IntegratorEventNotificationDTO(long deviceId, long pendencyId, String notificationDate, NotificationStatus notificationStatus,
                                          EventParam eventParam) {
        super(deviceId, pendencyId, notificationDate, notificationStatus, NotificationType.EVENT);
        this.eventParam = eventParam;
    }

    public EventParam getEventParam() {
        return eventParam;
    }

}
