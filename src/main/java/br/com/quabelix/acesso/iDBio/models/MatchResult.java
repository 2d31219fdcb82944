/*
 * Holds a match score, an optional quality and a RetCode. Constructors without a RetCode set
 * SUCCESS, and those without a quality set it to 0, so a quality of 0 can also mean none was
 * given.
 */
package br.com.quabelix.acesso.iDBio.models;

public class MatchResult {
  private RetCode retCode;
  private int score;
  private int quality;
  
  public MatchResult(RetCode retCode, int score, int quality) {
    this.retCode = retCode;
    this.score = score;
    this.quality = quality;
  }
  public MatchResult(RetCode retCode, int score) {
    this.retCode = retCode;
    this.score = score;
    this.quality = 0;
  }
  
  public MatchResult(int score, int quality) {
    this.retCode = RetCode.SUCCESS;
    this.score = score;
    this.quality = quality;
  }
  public MatchResult(int score) {
    this.retCode = RetCode.SUCCESS;
    this.score = score;
    this.quality = 0;
  }

  public RetCode getRetCode() {
    return retCode;
  }  
  public int getScore () {
    return score;
  }
  public int getQuality () {
    return quality;
  }
}
