/*
 * Describes a named local time zone with its id, a base time zone and daylight saving settings: an
 * on/off flag, an offset type, and start and finish dates kept as strings. All values come from
 * the constructor and are exposed through Lombok getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OffsetDaylightSavingType;

import lombok.Getter;

@Getter
public class LocalTimeZoneDTO {
    private final long id;
    private final String name;
    private final TimeZoneDTO timeZone;
    private final boolean useDaylightSaving;
    private final OffsetDaylightSavingType offsetDaylightSaving;
    private final String daylightSavingStartDate;
    private final String daylightSavingFinishDate;

    public LocalTimeZoneDTO(long id, String name, TimeZoneDTO timeZone, boolean useDaylightSaving, OffsetDaylightSavingType offsetDaylightSaving, String daylightSavingStartDate, String daylightSavingFinishDate) {
        this.id = id;
        this.name = name;
        this.timeZone = timeZone;
        this.useDaylightSaving = useDaylightSaving;
        this.offsetDaylightSaving = offsetDaylightSaving;
        this.daylightSavingStartDate = daylightSavingStartDate;
        this.daylightSavingFinishDate = daylightSavingFinishDate;
    }
}
