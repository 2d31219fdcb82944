/*
 * Pairs an array of template ids with a RetCode. getIDs returns the stored array itself, not a
 * copy.
 */
package br.com.quabelix.acesso.iDBio.models;

public class TemplateIDs {
  private RetCode retCode;
  private long[] iDs;
  
  public TemplateIDs(RetCode retCode, long[] iDs) {
    this.retCode = retCode;
    this.iDs = iDs;
  }
  public TemplateIDs(long[] iDs) {
    this.retCode = RetCode.SUCCESS;
    this.iDs = iDs;
  }
  public RetCode getRetCode() {
    return retCode;
  }
  public long[] getIDs () {
    return iDs;
  }
}
