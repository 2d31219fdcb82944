/*
 * Image formats, each with its accepted file extensions, a lowercase canonical extension and a
 * MIME type. Lookups by extension and by MIME type ignore case and return UNKNOWN when nothing
 * matches.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;

public enum ImageType {
  UNKNOWN(new String[]{""}, "", ""),
  JPG(new String[]{"JPG", "JPEG"}, "jpg", "image/jpeg"),
  PNG(new String[]{"PNG"}, "png", "image/png"),
  BMP(new String[]{"BMP"}, "bmp", "image/bmp"),
  GIF(new String[]{"GIF"}, "gif", "image/gif");

  private String[] extensions;
  private String normalizedExtension;
  private String mimeType;

  ImageType(String[] extensions, String normalizedExtension, String mimeType) {
    this.extensions = extensions;
    this.normalizedExtension = normalizedExtension;
    this.mimeType = mimeType;
  }

  /**
   * Both JPG and JPEG resolve to JPG; a null or unlisted extension returns UNKNOWN.
   */
  public static ImageType getFromExtension(String extension) {
    for (ImageType photoType : values()) {
      for (String getExtensions : photoType.getExtensions()) {
        if (getExtensions.equalsIgnoreCase(extension)) {
          return photoType;
        }
      }
    }

    return UNKNOWN;
  }

  /**
   * The optional filter limits which types can match. For example, image/png with the filter JPG
   * returns UNKNOWN even though PNG exists.
   */
  public static ImageType getFromMimeType(String mimeType, ImageType ...filter ) {
    ImageType[] imageTypes;
    // A null or empty filter means every constant is searched, UNKNOWN included.
    if(filter == null || filter.length == 0) {
      imageTypes = ImageType.values();
    } else {
      imageTypes = filter;
    }

    // A null mimeType matches nothing, because equalsIgnoreCase with null is false, so the result
    // is UNKNOWN.
    return Arrays
      .stream(imageTypes)
      .filter(type -> type.getMimeType().equalsIgnoreCase(mimeType))
      .findFirst()
      .orElse(UNKNOWN);
  }

  public String[] getExtensions() {
    return extensions;
  }

  public String getNormalizedExtension() {
    return normalizedExtension;
  }

  public String getMimeType() {
    return mimeType;
  }
}
