/*
 * Integrator-side alarm notification, with the type fixed to ALARM. It takes
 * IntegratorNotificationDTO's device, pendency, String date and status, plus the input state.
 * Unlike AlarmNotificationDTO it has no physical location id, no setter and no toString.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.InputState;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

public class IntegratorAlarmNotificationDTO extends IntegratorNotificationDTO {

    private InputState inputState;

    public IntegratorAlarmNotificationDTO(long deviceId, long pendencyId, String notificationDate, NotificationStatus notificationStatus,
                                          InputState inputState) {
        super(deviceId, pendencyId, notificationDate, notificationStatus, NotificationType.ALARM);
        this.inputState = inputState;
    }

    public InputState getInputState() {
        return inputState;
    }

}
