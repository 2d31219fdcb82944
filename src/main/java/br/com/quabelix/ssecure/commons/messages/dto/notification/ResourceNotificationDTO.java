/*
 * Carries a resource notification, with the type fixed to RESOURCE. It adds a ResourceParam,
 * holding the resource type and a percent value, to NotificationDTO's common fields. The param can
 * be swapped through its setter after construction. toString reads both values from it and renders
 * them after the inherited fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;
import br.com.quabelix.ssecure.commons.messages.dto.notification.param.ResourceParam;

import java.util.Date;

public class ResourceNotificationDTO extends NotificationDTO {

    private ResourceParam resourceParam;

    public ResourceNotificationDTO(long deviceId, Date notificationDate, short timezoneOffset, NotificationStatus notificationStatus,
                                   ResourceParam resourceParam) {
        super(deviceId, notificationDate, timezoneOffset, notificationStatus, NotificationType.RESOURCE);
        this.resourceParam = resourceParam;
    }

    public ResourceParam getResourceParam() {
        return resourceParam;
    }

    public void setResourceParam(ResourceParam resourceParam) {
        this.resourceParam = resourceParam;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Recurso [ ");
        sb.append("dispositivo: ").append(getDeviceId());
        sb.append(", data: ").append(getNotificationDate());
        sb.append(", timezone offset: ").append(getTimezoneOffset());
        sb.append(", status: ").append(getNotificationStatus().name());
        // Needs a non-null resourceParam with a non-null resource type, or this line throws
        // NullPointerException; the next line appends the percent as getPercent returns it.
        sb.append(", tipo recurso ").append(resourceParam.getResourceType().name());
        sb.append(", porcentagem ").append(resourceParam.getPercent());
        sb.append(" ]");

        return sb.toString();
    }



}
