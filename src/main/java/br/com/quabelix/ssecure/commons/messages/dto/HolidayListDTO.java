/*
 * Identified, named group of holidays holding its HolidaySimpleDTO entries, with every value fixed
 * at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class HolidayListDTO {

    private final long id;
    private final String name;
    /**
     * Stored by reference and unchecked, so it may be null or empty exactly as the caller passed
     * it.
     */
    private final List<HolidaySimpleDTO> holiday;

    public HolidayListDTO(long id, String name, List<HolidaySimpleDTO> holiday) {
        this.id = id;
        this.name = name;
        this.holiday = holiday;
    }

    public long getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public List<HolidaySimpleDTO> getHoliday(){
        return holiday;
    }
}
