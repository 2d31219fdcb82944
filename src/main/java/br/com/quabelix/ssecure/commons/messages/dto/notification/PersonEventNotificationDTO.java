/*
 * Carries a per-person reading from a device: ids, date and offset, a temperature, and flags for
 * normal temperature, mask and access allowed. It does not extend NotificationDTO, so it has no
 * status or type. Its constructor takes deviceId before personId, although the fields are declared
 * the other way round. toString renders every field in one log line.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import java.util.Date;

public class PersonEventNotificationDTO {

    private final long personId;
    private final long deviceId;
    private final Date notificationDate;
    private final short timezoneOffset;
    /**
     * The three flags are boxed Booleans, so each may be null; toString then appends the text
     * "null" rather than throwing.
     */
    private final Boolean normalTemperature;
    private final float temperature;
    private final Boolean withMask;
    private final Boolean accessAllowed;

    public PersonEventNotificationDTO(long deviceId, long personId, Date notificationDate, short timezoneOffset, Boolean normalTemperature,
                                      float temperature, Boolean withMask, Boolean accessAllowed) {
        this.deviceId = deviceId;
        this.personId = personId;
        this.notificationDate = notificationDate;
        this.timezoneOffset = timezoneOffset;
        this.normalTemperature = normalTemperature;
        this.temperature = temperature;
        this.withMask = withMask;
        this.accessAllowed = accessAllowed;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public long getPersonId() {
        return personId;
    }

    public Date getNotificationDate() {
        return notificationDate;
    }

    public short getTimezoneOffset() {
        return timezoneOffset;
    }

    public Boolean getNormalTemperature() {
        return normalTemperature;
    }

    /**
     * The stored float is widened to double. 36.5f comes back exactly as 36.5, while 36.6f comes
     * back as about 36.5999985, because the float held only that approximation.
     */
    public double getTemperature() {
        return temperature;
    }

    public Boolean getWithMask() {
        return withMask;
    }

    public Boolean getAccessAllowed() {
        return accessAllowed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Evento [ ");
        sb.append("dispositivo: ").append(deviceId);
        sb.append(", pessoa: ").append(personId);
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(timezoneOffset);
        sb.append(", temperatura normal: ").append(normalTemperature);
        // The float field is appended directly, so toString shows 36.6 for a reading of 36.6f
        // while getTemperature returns the widened double.
        sb.append(", temperatura: ").append(temperature);
        sb.append(", com mascara: ").append(withMask);
        sb.append(", acesso permitido: ").append(accessAllowed);
        sb.append(" ]");

        return sb.toString();
    }
}
