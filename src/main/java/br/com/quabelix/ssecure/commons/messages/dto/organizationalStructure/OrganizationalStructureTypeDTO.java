package br.com.quabelix.ssecure.commons.messages.dto.organizationalStructure;

/**
 * Type of an organizational structure; callers only carry it.
 */
public class OrganizationalStructureTypeDTO {
}
