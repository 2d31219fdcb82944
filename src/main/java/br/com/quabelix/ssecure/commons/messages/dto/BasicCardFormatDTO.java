package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * Card format of a device reader; callers use it only as a list element type.
 */
public class BasicCardFormatDTO {
}
