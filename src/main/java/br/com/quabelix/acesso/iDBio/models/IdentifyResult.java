/*
 * Carries an identification outcome, made of the matched id, its score and quality, plus a
 * RetCode. The three-argument constructor fixes retCode to SUCCESS, so failures must use the
 * four-argument constructor.
 */
package br.com.quabelix.acesso.iDBio.models;

public class IdentifyResult {
  private RetCode retCode;
  private long id;
  private int score;
  private int quality;
  
  public IdentifyResult(RetCode retCode, long id, int score, int quality) {
    this.retCode = retCode;
    this.id = id;
    this.score = score;
    this.quality = quality;
  }
  public IdentifyResult(long id, int score, int quality) {
    this.retCode = RetCode.SUCCESS;
    this.id = id;
    this.score = score;
    this.quality = quality;
  }
  public RetCode getRetCode () {
    return retCode;
  }
  public long getId () {
    return id;
  }
  public int getScore () {
    return score;
  }
  public int getQuality () {
    return quality;
  }
}
