package br.com.quabelix.ssecure.commons.enums;

/** Situação da credencial */
public enum CredentialSituation {
  RELEASED,
  BLOCKED;

  /**
   * Obtem o tipo da situacao da credencial de acordo com o valor recebido
   *
   * @param value valor
   * @return a possivel situacao da credencial
   */
  public static CredentialSituation getFromValue(Integer value) {
    // The boxed comparison tolerates null. Null or any value other than 0 or 1 yields RELEASED.
    for (CredentialSituation situation : CredentialSituation.values()) {
      if (Integer.valueOf(situation.ordinal()).equals(value)) {
        return situation;
      }
    }
    return CredentialSituation.RELEASED;
  }
}
