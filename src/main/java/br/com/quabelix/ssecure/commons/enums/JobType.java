package br.com.quabelix.ssecure.commons.enums;

/**
 * Kind of a scheduled job; callers only carry it.
 */
public enum JobType {
}
