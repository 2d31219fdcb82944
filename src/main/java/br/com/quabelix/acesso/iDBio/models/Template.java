/*
 * Holds a template string with its quality and a RetCode. The constructor without a quality sets
 * it to 0, and the one without a RetCode sets SUCCESS.
 */
package br.com.quabelix.acesso.iDBio.models;

public class Template {
  private RetCode retCode;
  private String template;
  private int quality;
  
  public Template (RetCode retCode, String template, int quality) {
    this.retCode = retCode;
    this.template = template;
    this.quality = quality;
  }
  public Template(RetCode retCode, String template) {
    this.retCode = retCode;
    this.template = template;
    this.quality = 0;
  }
  public Template(String template, int quality) {
    this.retCode = RetCode.SUCCESS;
    this.template = template;
    this.quality = quality;
  }

  public RetCode getRetCode() {
    return retCode;
  }
  public String getTemplate () {
    return template;
  }
  public int getQuality () {
    return quality;
  }
}
