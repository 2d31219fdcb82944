package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de situação da chamada de acesso
 */
public enum AccessCallStatus {

  /**
   * The declared order sets each ordinal: CALLING is 0.
   */
  CALLING,
  IN_PROGRESS,
  FINISHED_TIMED_OUT,
  FINISHED_ACCESS_ALLOWED,
  FINISHED_ACCESS_DENIED;
}
