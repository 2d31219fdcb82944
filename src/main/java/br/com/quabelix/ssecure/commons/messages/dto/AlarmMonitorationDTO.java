/*
 * Describes one alarm for monitoring: when it happened, as a string, its status and type codes,
 * the location and device involved, the notification, event and resource enums, and a resource
 * percentage. Every value comes through the all-args constructor in declaration order, and the
 * getters return them as stored.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.EventType;
import br.com.quabelix.ssecure.commons.enums.NotificationType;
import br.com.quabelix.ssecure.commons.enums.ResourceType;
import br.com.quabelix.ssecure.commons.messages.dto.device.SimpleDeviceDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class AlarmMonitorationDTO {
	private String alarmDate;
	private Long status;
	private Integer alarmType;
	private SimplePhysicalLocationDTO physicalLocation;
	private SimpleDeviceDTO device;
	private NotificationType notificationType;
	private EventType eventType;
	private ResourceType resourceType;
	private Integer resourcePercent;
	
}
