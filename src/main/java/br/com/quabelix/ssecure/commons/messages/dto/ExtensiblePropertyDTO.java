package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One property of an extensible configuration; callers use it only as the element type.
 */
public class ExtensiblePropertyDTO {
}
