/*
 * Maps file extensions to the supported file kinds, with UNKNOWN as the fallback.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum FileType {
  UNKNOWN(new String[]{""}),
  CSS(new String[]{"CSS"}),
  DICTIONARY(new String[]{"JSON"});

  private String[] extensions;

  FileType(String[] extensions) {
    this.extensions = extensions;
  }

  /**
   * The comparison ignores case, so json gives DICTIONARY and css gives CSS; a null or unlisted
   * extension ends in UNKNOWN.
   */
  public static FileType getFromExtension(String extension) {
    for (FileType fileType : values()) {
      for (String getExtensions : fileType.getExtensions()) {
        if (getExtensions.equalsIgnoreCase(extension)) {
          return fileType;
        }
      }
    }

    return UNKNOWN;
  }

  public String[] getExtensions() {
    return extensions;
  }
}
