package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum de status da câmera.
 */
public enum CameraStatus {

  /** Câmera ativa */
  ACTIVE,

  /** Câmera inativa */
  INACTIVE;
}
