package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum dos tipos de filtro de câmera.
 */
public enum CameraFilterType {

  /** Todos os servidores de DVR. */
  ALL,

  /** Somente um servidor de DVR específico como alvo. */
  SPECIFIC_SERVER,

  /** Somente dispositivos populados sem servidor de DVR. */
  WITHOUT_SERVER
}
