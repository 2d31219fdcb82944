/*
 * Names device configuration settings, each carrying the integer parameter code given in its
 * declaration.
 */
package br.com.quabelix.acesso.iDBio.models;

public enum ConfigParam {
  MIN_VAR(0x01),
  SIMILIARITY_THRESHOLD(0x02),
  BUZZER_ON(0x04),
  TEMPLATE_FORMAT(0x05);

  public int parameter;
  
  private ConfigParam (int parameter) {
    this.parameter = parameter;
  }
}
