/*
 * Pairs a configuration value, kept as a string, with the RetCode of the request. The one-argument
 * constructor sets SUCCESS.
 */
package br.com.quabelix.acesso.iDBio.models;

public class ParameterResult {
  private RetCode retCode;
  private String value;
  
  public ParameterResult(RetCode retCode, String value) {
    this.retCode = retCode;
    this.value = value;
  }
  public ParameterResult(String value) {
    this.retCode = RetCode.SUCCESS;
    this.value = value;
  }

  public RetCode getRetCode() {
    return retCode;
  }
  public String getValue () {
    return value;
  }
}
