/*
 * Describes a locale: its id and name, its language, phone and zip code mask strings, hour and
 * date format types, and whether it is the default locale. All fields are final, set by the
 * constructor and read through Lombok getters, which for the boolean is isDefaultLocale.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.DateType;
import br.com.quabelix.ssecure.commons.enums.HourType;
import br.com.quabelix.ssecure.commons.enums.LanguageType;

import lombok.Getter;

@Getter
public class LocaleDTO {
    private final long id;
    private final String name;
    private final LanguageType languageType;
    private final String phoneMask;
    private final String zipcodeMask;
    private final HourType hourType;
    private final DateType dateType;
    private final boolean defaultLocale;

    public LocaleDTO(long id, String name, LanguageType languageType, String phoneMask, String zipcodeMask, HourType hourType, DateType dateType, boolean defaultLocale) {
        this.id = id;
        this.name = name;
        this.languageType = languageType;
        this.phoneMask = phoneMask;
        this.zipcodeMask = zipcodeMask;
        this.hourType = hourType;
        this.dateType = dateType;
        this.defaultLocale = defaultLocale;
    }
}
