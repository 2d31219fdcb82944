package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One monitored notification of a list; callers use it only as the element type.
 */
public class MonitoredNotificationDTO {
}
