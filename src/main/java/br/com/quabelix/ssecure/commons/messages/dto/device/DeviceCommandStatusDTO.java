package br.com.quabelix.ssecure.commons.messages.dto.device;

/**
 * Status of one device command; callers use it only as the element type of a list.
 */
public class DeviceCommandStatusDTO {
}
