/*
 * Carries an access notification triggered by a QR code, with the type fixed to ACCESS. It adds
 * the code text, access type and direction to NotificationDTO's common fields. Its constructor
 * takes the access-specific values first and the common fields after them, the reverse of
 * AccessNotificationDTO. toString uses the same "Acesso" format as the other access DTOs and
 * appends the code at the end.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;
import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;

import java.util.Date;

public class QRCodeAccessNotificationDTO extends NotificationDTO {

    private final String qrcode;
    private final AccessType accessType;
    private AccessDirection accessDirection;

    public QRCodeAccessNotificationDTO(String qrcode, AccessType accessType, AccessDirection accessDirection, long deviceId,
                                       Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus) {
        super(deviceId, notificationDate, timezoneOffset, notificationStatus, NotificationType.ACCESS);
        this.qrcode = qrcode;
        this.accessType = accessType;
        this.accessDirection = accessDirection;
    }

    /**
     * The getter is spelled getQRCode, so JavaBeans introspection derives the property name
     * QRCode, not the field name qrcode.
     */
    public String getQRCode() {
        return qrcode;
    }

    public AccessType getAccessType() {
        return accessType;
    }

    public AccessDirection getAccessDirection() {
        return accessDirection;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Acesso [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        sb.append(", status: ").append(getNotificationStatus().name());
        sb.append(", tipo acesso: ").append(accessType.name());
        sb.append(", direção acesso: ").append(accessDirection.name());
        sb.append(", qrcode: ").append(qrcode);
        sb.append(" ]");

        return sb.toString();
    }

}
