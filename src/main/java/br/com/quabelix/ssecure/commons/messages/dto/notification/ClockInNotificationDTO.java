/*
 * Carries a clock-in notification holding pis and nsr values on top of NotificationDTO's device,
 * date and offset. The constructor takes no status argument, so every instance gets status OFFLINE
 * and type CLOCKIN. toString renders all fields in one log line under the label "Ponto".
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class ClockInNotificationDTO extends NotificationDTO {

    private final long pis;
    private final long nsr;


    public ClockInNotificationDTO(long deviceId, Date notificationDate, short timezoneOffset, long pis, long nsr) {
        // Status is hard-wired to OFFLINE, so toString always prints OFFLINE for this type.
        super(deviceId, notificationDate, timezoneOffset, NotificationStatus.OFFLINE, NotificationType.CLOCKIN);
        this.pis = pis;
        this.nsr = nsr;
    }

    public long getPis() {
        return pis;
    }

    public long getNsr() {
        return nsr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ponto [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        sb.append(", status: ").append(getNotificationStatus().name());
        sb.append(", pis: ").append(pis);
        sb.append(", nsr: ").append(nsr);
        sb.append(" ]");

        return sb.toString();
    }
}
