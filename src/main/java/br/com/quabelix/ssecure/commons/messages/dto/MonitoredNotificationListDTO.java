/*
 * Wraps monitored notification entries, keeping the constructor's list reference for the Lombok
 * getter.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class MonitoredNotificationListDTO {
    private final List<MonitoredNotificationDTO> list;

    public MonitoredNotificationListDTO(List<MonitoredNotificationDTO> list) {
        this.list = list;
    }
}
