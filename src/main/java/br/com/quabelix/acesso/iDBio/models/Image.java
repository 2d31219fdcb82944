/*
 * Holds a raw image buffer with its height and width and a RetCode. The constructor without a
 * RetCode sets SUCCESS.
 */
package br.com.quabelix.acesso.iDBio.models;

public class Image {
  private RetCode retCode;
  private byte[] imageBuffer;
  private int height;
  private int width;
  
  /**
   * Height comes before width in both constructors, and ImageAndTemplate passes them in that
   * order.
   */
  public Image(RetCode retCode, byte[] imageBuffer, int height, int width) {
    this.retCode = retCode;
    this.imageBuffer = imageBuffer;
    this.height = height;
    this.width = width;
  }
  public Image(byte[] imageBuffer, int height, int width) {
    this.retCode = RetCode.SUCCESS;
    this.imageBuffer = imageBuffer;
    this.height = height;
    this.width = width;
  }

  public RetCode getRetCode() {
    return retCode;
  }  
  /**
   * Returns the stored array itself, so changes made by the caller show through.
   */
  public byte[] getImageBuffer () {
    return imageBuffer;
  }
  public int getHeight () {
    return height;
  }
  public int getWidth () {
    return width;
  }
}
