/*
 * Integrator-side clock-in notification holding pis and nsr on top of IntegratorNotificationDTO's
 * fields. As in ClockInNotificationDTO, the constructor takes no status and always sets OFFLINE
 * with type CLOCKIN.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

public class IntegratorClockInNotificationDTO extends IntegratorNotificationDTO {

    private final long pis;
    private final long nsr;

    public IntegratorClockInNotificationDTO(long deviceId, long pendencyId, String notificationDate, long pis, long nsr) {
        super(deviceId, pendencyId, notificationDate, NotificationStatus.OFFLINE, NotificationType.CLOCKIN);
        this.pis = pis;
        this.nsr = nsr;
    }

    public long getPis() {
        return pis;
    }

    public long getNsr() {
        return nsr;
    }

}
