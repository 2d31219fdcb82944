/*
 * Bundles one capture's image and template behind a single RetCode, with getters that delegate to
 * the inner Image and Template. Both parts are always built with their SUCCESS constructors, so
 * callers must check this object's getRetCode rather than the parts' own.
 */
package br.com.quabelix.acesso.iDBio.models;

public class ImageAndTemplate {
  private RetCode retCode;
  private Image image;
  private Template template;
  
  /**
   * The quality argument is stored in the Template, and getQuality reads it from there.
   */
  public ImageAndTemplate(RetCode retCode, byte[] imageBuffer, int height, int width, String template, int quality) {
    this.retCode = retCode;
    this.image = new Image(imageBuffer, height, width);
    this.template = new Template(template, quality);
  }
  public ImageAndTemplate(byte[] imageBuffer, int height, int width, String template, int quality) {
    this.retCode = RetCode.SUCCESS;
    this.image = new Image(imageBuffer, height, width);
    this.template = new Template(template, quality);
  }
  public RetCode getRetCode() {
    return retCode;
  }  
  public byte[] getImageBuffer () {
    return image.getImageBuffer();
  }
  public Image getImage () {
    return image;
  }
  public int getHeight () {
    return image.getHeight();
  }
  public int getWidth () {
    return image.getWidth();
  }
  public String getTemplateString () {
    return template.getTemplate();
  }
  public Template getTemplate () {
    return template;
  }
  public int getQuality () {
    return template.getQuality();
  }
}
