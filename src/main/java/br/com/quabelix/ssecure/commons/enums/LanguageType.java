/*
 * Supported languages, each with a short tag and a Locale, resolved from an ordinal or from a
 * Locale, with ENGLISH as the fallback.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.util.Arrays;
import java.util.Locale;

public enum LanguageType {
  BRAZILIAN_PORTUGUESE("pt-br", new Locale("pt", "BR")),
  ENGLISH("en", new Locale("en", "US")),
  SPANISH("es", new Locale("es", "ES"));

  private String abbreviation;
  private Locale locale;

  LanguageType(String abbreviation, Locale locale) {
    this.abbreviation = abbreviation;
    this.locale = locale;
  }

  public Locale getLocale() {
    return locale;
  }

  public String getAbbreviation() {
    return abbreviation;
  }

  /**
   * Compares the long argument with each ordinal, so 0 gives BRAZILIAN_PORTUGUESE and any value
   * above 2 gives ENGLISH.
   */
  public static LanguageType getLanguageTypeFromValue(long value) {
    return Arrays.stream(LanguageType.values())
      .filter(languageType -> languageType.ordinal() == value)
      .findFirst()
      .orElse(LanguageType.ENGLISH);
  }

  /**
   * Needs an exact Locale match, country included: en-US gives ENGLISH, but plain pt, es-MX or
   * null all fall back to ENGLISH.
   */
  public static LanguageType getLanguageTypeFromLocale(Locale locale) {
    return Arrays.stream(LanguageType.values())
      .filter(languageType -> languageType.getLocale().equals(locale))
      .findFirst()
      .orElse(LanguageType.ENGLISH);
  }
}
