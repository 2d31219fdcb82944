package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One tenant of a tenant list; callers use it only as the element type.
 */
public class TenantBasicDTO {
}
