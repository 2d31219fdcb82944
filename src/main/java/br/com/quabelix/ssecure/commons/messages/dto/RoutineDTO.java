package br.com.quabelix.ssecure.commons.messages.dto;

/**
 * One routine of a permission or routine list; callers only carry it.
 */
public class RoutineDTO {
}
