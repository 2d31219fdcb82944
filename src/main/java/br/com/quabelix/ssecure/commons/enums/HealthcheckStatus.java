package br.com.quabelix.ssecure.commons.enums;

/**
 * Two states only; there is no lookup helper or fallback.
 */
public enum HealthcheckStatus {
  UP,
  DOWN
}
