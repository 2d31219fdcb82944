package br.com.quabelix.ssecure.commons.enums;

/** Enum dos tipos de servidores de DVR. */
public enum DVRServerType {

  /** Servidor DIGIFORT. */
  DIGIFORT(true),

  /** Servidor CAMERITE. */
  CAMERITE(false),

  /** Servidor MILESTONE. */
  MILESTONE(true),

  /** Servidor AXXON. */
  AXXON(true);

  /**
   * Fixed per constant. Only CAMERITE does not require a proxy.
   */
  private boolean mustHaveProxy;

  DVRServerType(boolean mustHaveProxy) {
    this.mustHaveProxy = mustHaveProxy;
  }

  public boolean isMustHaveProxy() {
    return mustHaveProxy;
  }
}
