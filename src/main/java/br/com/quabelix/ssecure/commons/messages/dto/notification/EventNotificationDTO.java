/*
 * Carries an event notification whose details sit in an EventParam object, with the type fixed to
 * EVENT. The common fields come from NotificationDTO. The EventParam can be replaced later through
 * its setter. toString reads only the event type from it, next to the inherited fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;
import br.com.quabelix.ssecure.commons.messages.dto.notification.param.EventParam;

import java.util.Date;

public class EventNotificationDTO extends NotificationDTO {

    private EventParam eventParam;



    public EventNotificationDTO(long deviceId, Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus,
                                EventParam eventParam) {
        super(deviceId, notificationDate, timezoneOffset, notificationStatus, NotificationType.EVENT);
        this.eventParam = eventParam;
    }

    public EventParam getEventParam() {
        return eventParam;
    }

    public void setEventParam(EventParam eventParam) {
        this.eventParam = eventParam;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Evento [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        sb.append(", status: ").append(getNotificationStatus().name());
        // Needs a non-null eventParam whose getEventType() is non-null; if either is null, this
        // line throws NullPointerException.
        sb.append(", tipo evento ").append(eventParam.getEventType().name());
        sb.append(" ]");

        return sb.toString();
    }



}
