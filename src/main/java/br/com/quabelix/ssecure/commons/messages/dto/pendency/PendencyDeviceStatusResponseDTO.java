/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency;

public class PendencyDeviceStatusResponseDTO {
}
