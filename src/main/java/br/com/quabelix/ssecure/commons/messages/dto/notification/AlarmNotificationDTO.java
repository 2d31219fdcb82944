/*
 * Carries an alarm notification, with the type fixed to ALARM. The common device, date, offset and
 * status fields come from NotificationDTO, and this class adds an input state and a physical
 * location id. Unlike the access DTOs, both added fields have setters, so the object can be
 * changed after construction. The short constructor delegates to the full one, and toString
 * renders everything into one log line.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.InputState;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class AlarmNotificationDTO extends NotificationDTO {

    private InputState inputState;
    private long physicalLocationId;

    public AlarmNotificationDTO(long deviceId, Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus,
                                InputState inputState) {
        // Delegates with physicalLocationId 0, so an alarm built this way reports location 0 until
        // setPhysicalLocationId is called.
        this(deviceId, notificationDate, timezoneOffset, notificationStatus, inputState, 0);
    }

    public AlarmNotificationDTO(long deviceId, Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus,
                                InputState inputState, long physicalLocationId) {
        super(deviceId, notificationDate, timezoneOffset, notificationStatus, NotificationType.ALARM);
        this.inputState = inputState;
        this.physicalLocationId = physicalLocationId;
    }

    public InputState getInputState() {
        return inputState;
    }

    public void setInputState(InputState inputState) {
        this.inputState = inputState;
    }

    public long getPhysicalLocationId() {
        return physicalLocationId;
    }

    public void setPhysicalLocationId(long physicalLocationId) {
        this.physicalLocationId = physicalLocationId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Alarme [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", local: ").append(getPhysicalLocationId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        sb.append(", status: ").append(getNotificationStatus().name());
        // inputState.name() throws NullPointerException if the state is null, including after
        // setInputState(null); the status on the line above is dereferenced the same way.
        sb.append(", status entrada: ").append(inputState.name());
        sb.append(" ]");

        return sb.toString();
    }



}
