package br.com.quabelix.ssecure.commons.messages.dto.person;

/**
 * E-mail address of a person; callers only carry it.
 */
public class EmailDTO {
}
