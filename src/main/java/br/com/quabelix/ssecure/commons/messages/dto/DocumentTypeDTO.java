package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * Type of a person document; callers only carry it.
 */
public class DocumentTypeDTO {
}
