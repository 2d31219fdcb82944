/*
 * Integrator-side resource notification, with the type fixed to RESOURCE. It takes
 * IntegratorNotificationDTO's device, pendency, String date and status, plus a ResourceParam with
 * the resource details. It mirrors ResourceNotificationDTO but has no setter and no toString.
 */
package br.com.quabelix.ssecure.commons.messages.dto.notification;

import br.com.quabelix.ssecure.commons.enums.NotificationStatus;
import br.com.quabelix.ssecure.commons.enums.NotificationType;
import br.com.quabelix.ssecure.commons.messages.dto.notification.param.ResourceParam;

public class IntegratorResourceNotificationDTO extends IntegratorNotificationDTO {

    private ResourceParam resourceParam;

    public IntegratorResourceNotificationDTO(long deviceId, long pendencyId, String notificationDate, NotificationStatus notificationStatus,
                                             ResourceParam resourceParam) {
        super(deviceId, pendencyId, notificationDate, notificationStatus, NotificationType.RESOURCE);
        this.resourceParam = resourceParam;
    }

    public ResourceParam getResourceParam() {
        return resourceParam;
    }

}
